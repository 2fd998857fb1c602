/*
 * Clips a view to a rounded rectangle over its full bounds; the radius of 16 is in raw pixels,
 * with no density conversion.
 */
package com.bravabex.exoplayercore.repack;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRectOutlineProviderAlt extends ViewOutlineProvider {

    @Override
    public void getOutline(View view, Outline outline) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 16f);
    }
}
