// Stand-in for App Inventor's Label (the App Inventor host is not served): a TextView in its
// container. TextAlignment 0/1/2 is left/center/right; FontTypefaceImport names a font asset.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(container.$context().getAssets(), asset);
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextAlignment(int alignment) {
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | Gravity.CENTER_VERTICAL);
    }
}
