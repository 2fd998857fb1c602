// Stand-in for App Inventor's AndroidViewComponent (the App Inventor host is not served): a
// component with a view in its container. Sizes follow App Inventor: -1 automatic, -2 fill
// parent, -1000 - n is n percent of the screen, other values are pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Gives back the size as it was set, such as -1 or -1050, whereas App Inventor's Width reports
     * the view's current width in pixels.
     */
    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = toPixels(width, true);
        params.height = toPixels(height, false);
        view.setLayoutParams(params);
    }

    private int toPixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            android.util.DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
        }
        return size;
    }
}
