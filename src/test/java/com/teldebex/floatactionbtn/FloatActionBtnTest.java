/*
 * Puts FloatActionBtn on a Robolectric activity and checks creating and clearing the button, its
 * size and colours, the drawn plus, the asset icon, corner placement with padding, landscape
 * margins and the touch event. The button sits alone in a FrameLayout overlay added as the last
 * child of the activity's content view. button() advances the looper 50 ms so layout has run
 * before sizes and positions are read.
 */
package com.teldebex.floatactionbtn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class FloatActionBtnTest {
    private RecordingForm form;
    private ViewGroup content;
    private FloatActionBtn fab;

    @Before
    public void createOnForm() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        content = form.findViewById(android.R.id.content);
        fab = new FloatActionBtn(form);
    }

    /** The button view, after a layout pass; the overlay is the last child of the content view. */
    private View button() {
        // Advancing the clock lets posted layout work finish, so the width, height and position
        // reads below are real.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        FrameLayout overlay = (FrameLayout) content.getChildAt(content.getChildCount() - 1);
        assertEquals(1, overlay.getChildCount());
        return overlay.getChildAt(0);
    }

    private static int backgroundColor(View button) {
        return ((GradientDrawable) button.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void createsAndClearsTheButton() {
        // Calling CreateFAB twice still adds only one overlay, and Clear removes it. Constructing
        // another FloatActionBtn on the same form also takes away the overlay the first one
        // created.
        int before = content.getChildCount();
        fab.CreateFAB();
        fab.CreateFAB();
        assertEquals(before + 1, content.getChildCount());
        assertTrue(fab.IsActive());
        fab.Clear();
        assertEquals(before, content.getChildCount());
        assertFalse(fab.IsActive());
        fab.CreateFAB();
        new FloatActionBtn(form);
        assertEquals(before, content.getChildCount());
    }

    @Test
    public void drawsThePlusInTheAskedSizeAndColours() {
        fab.SetSize(120);
        fab.SetBackgroundColor("#FF0000");
        fab.SetPlusColor("#00FF00");
        fab.CreateFAB();
        View button = button();
        assertEquals(120, button.getWidth());
        assertEquals(120, button.getHeight());
        assertEquals(Color.RED, backgroundColor(button));
        // The pressed state swaps in a darker background: red 255 becomes 217.
        button.setPressed(true);
        assertEquals(Color.rgb(217, 0, 0), backgroundColor(button));
        List<String> lines = new ArrayList<>();
        // The Canvas subclass records each drawLine call instead of drawing. The plus is two green
        // lines through the centre at 60, each running from 30 to 90, a quarter to three quarters
        // of the 120-pixel button.
        button.draw(new Canvas(Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(startX + "," + startY + "-" + stopX + "," + stopY + " " + Integer.toHexString(paint.getColor()));
            }
        });
        assertEquals(List.of("30.0,60.0-90.0,60.0 ff00ff00", "60.0,30.0-60.0,90.0 ff00ff00"), lines);
    }

    @Test
    public void showsTheAssetIconOrThePlusWithoutIt() {
        // The asset icon shows at 64 by 64. A missing asset falls back to the plus view, which is
        // not an ImageView.
        fab.SetIconAsset("Red-Loadingicon.png", 64);
        fab.CreateFAB();
        Bitmap icon = ((BitmapDrawable) ((ImageView) button()).getDrawable()).getBitmap();
        assertEquals(64, icon.getWidth());
        assertEquals(64, icon.getHeight());
        fab.SetIconAsset("missing.png", 64);
        fab.CreateFAB();
        assertFalse(button() instanceof ImageView);
    }

    @Test
    public void placesTheButtonInEachCornerWithItsPadding() {
        fab.SetPadding(10, 20, 30, 40);
        // Corner names are matched regardless of case. A left corner sits at the left padding, and
        // a right corner at the parent width minus the right padding minus 150, the button size
        // when SetSize is not called. Top and bottom work the same way.
        for (String corner : new String[] {"TopLeft", "topright", "bottomleft", "bottomright"}) {
            fab.SetPosition(corner);
            fab.CreateFAB();
            View button = button();
            int width = ((View) button.getParent()).getWidth();
            int height = ((View) button.getParent()).getHeight();
            String name = corner.toLowerCase();
            assertEquals(corner, name.contains("left") ? 10 : width - 30 - 150, button.getLeft());
            assertEquals(corner, name.startsWith("top") ? 20 : height - 40 - 150, button.getTop());
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void keepsSidePaddingInLandscape() {
        // In landscape the side margins are 20 even with zero padding, while the bottom margin
        // stays 0.
        fab.SetPadding(0, 0, 0, 0);
        fab.CreateFAB();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button().getLayoutParams();
        assertEquals(20, params.leftMargin);
        assertEquals(20, params.rightMargin);
        assertEquals(0, params.bottomMargin);
    }

    @Test
    public void touchDownRaisesTouch() {
        fab.CreateFAB();
        View button = button();
        // ACTION_DOWN raises Touch, while ACTION_UP raises nothing.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertNotNull(form.last("Touch"));
        form.events.clear();
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(form.events.isEmpty());
    }
}
