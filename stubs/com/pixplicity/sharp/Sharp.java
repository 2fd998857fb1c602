// Stand-in for Pixplicity's Sharp SVG library (not served): loads an SVG from a file, a text or a
// stream and sets its drawing on a view; the served AndroidSVG parses and draws it.
package com.pixplicity.sharp;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Sharp {
    private interface Source {
        SVG parse() throws IOException, SVGParseException;
    }

    private final Source source;

    private Sharp(Source source) {
        this.source = source;
    }

    public static Sharp loadFile(File file) {
        return new Sharp(() -> {
            try (InputStream in = new FileInputStream(file)) {
                return SVG.getFromInputStream(in);
            }
        });
    }

    public static Sharp loadString(String text) {
        return new Sharp(() -> SVG.getFromString(text));
    }

    public static Sharp loadInputStream(InputStream in) {
        return new Sharp(() -> SVG.getFromInputStream(in));
    }

    /** Parses the SVG and sets it as the image of an ImageView, else as the view's background. */
    public void into(View view) {
        PictureDrawable drawable;
        try {
            drawable = new PictureDrawable(source.parse().renderToPicture());
        } catch (IOException | SVGParseException e) {
            throw new RuntimeException("Cannot load SVG: " + e.getMessage(), e);
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        } else {
            view.setBackground(drawable);
        }
    }
}
