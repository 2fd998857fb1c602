// Stand-in for Kodular's MakeroidCardView (the App Inventor host is not served): a vertical
// arrangement drawn as a card with rounded corners, an elevation and inner padding.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        getView().setBackground(background);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation);
    }

    public void FullClickable(boolean clickable) {
        getView().setClickable(clickable);
    }

    public void ContentPaddingLeft(int padding) {
        View view = getView();
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }
}
