/*
 * Outline provider that clips a view to a rounded rectangle covering its full bounds, with an 8 dp
 * corner radius.
 */
package com.bravabex.exoplayercore.repack;

import android.graphics.Outline;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import kotlin.jvm.internal.Intrinsics;

public final class DipRoundOutlineProvider extends ViewOutlineProvider {
    private FrameLayout container;

    public DipRoundOutlineProvider(FrameLayout container) {
        super();
        this.container = container;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");
        // Converted with the container's display metrics on every call, so at density 2.0 the
        // radius is 16 pixels.
        float cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, this.container.getContext().getResources().getDisplayMetrics());
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
    }
}
