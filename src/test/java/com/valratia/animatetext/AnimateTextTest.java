/*
 * Drives the AnimateText component under Robolectric inside a 400 by 200 HorizontalArrangement and
 * checks what its drawing surface paints. A Canvas subclass records every drawText call together
 * with the Paint values at that moment. Tests can then assert text, position, colour, alpha,
 * stroke, typeface and glow for each drawn string, in draw order. Errors are read back from the
 * RecordingForm's ErrorOccurred events. Animations are advanced by idling the main looper while
 * real time passes, because frames are timed by the wall clock.
 */
package com.valratia.animatetext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class AnimateTextTest {
    /**
     * Arrangement size in pixels; draw() renders into a bitmap of the same size, and assertCorner
     * uses W and H as the far edges.
     */
    private static final int W = 400;
    private static final int H = 200;

    private RecordingForm form;
    private HorizontalArrangement arrangement;
    private AnimateText animateText;
    private String layoutId;

    /** One drawText call: the text, where, and the paint's values at that moment. */
    private static final class Drawn {
        final String text;
        final float x;
        final float y;
        final int color;
        final int alpha;
        final Paint.Style style;
        final float strokeWidth;
        final float textSize;
        final int typefaceStyle;
        final float glowRadius;
        final int glowColor;
        final float width;
        final float ascent;
        final float descent;

        /**
         * Copies every value at call time, so a Paint reused for a later string cannot alter what
         * an earlier entry recorded; glow radius and colour are read from the Robolectric shadow
         * of the paint.
         */
        Drawn(String text, float x, float y, Paint paint) {
            this.text = text;
            this.x = x;
            this.y = y;
            color = paint.getColor();
            alpha = paint.getAlpha();
            style = paint.getStyle();
            strokeWidth = paint.getStrokeWidth();
            textSize = paint.getTextSize();
            // Assumes the paint has a typeface set; a null typeface would throw here.
            typefaceStyle = paint.getTypeface().getStyle();
            glowRadius = shadowOf(paint).getShadowRadius();
            glowColor = shadowOf(paint).getShadowColor();
            // Width, ascent and descent are measured with the same paint, so assertCorner can work
            // out where the text should sit.
            width = paint.measureText(text);
            ascent = paint.ascent();
            descent = paint.descent();
        }
    }

    @Before
    public void registerLayout() {
        // Each test starts from a fresh form with the arrangement registered; the 50 ms idle lets
        // layout run, so the surface reaches width W before draw() checks it.
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        arrangement = new HorizontalArrangement(form);
        arrangement.Width(W);
        arrangement.Height(H);
        animateText = new AnimateText(form);
        // RegisterLayout adds the drawing surface as the arrangement's child 0, which draw() and
        // registersUnregistersAndClears rely on.
        layoutId = animateText.RegisterLayout(arrangement);
        run(50);
    }

    private static void run(long millis) {
        // Advances only the main looper's clock: tasks due within the span run, but
        // System.currentTimeMillis does not move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The frame loop times by the wall clock: runs it for that long; true if it still runs then. */
    private static boolean framesRunAfter(long millis) throws InterruptedException {
        // Real 10 ms sleeps between 16 ms looper steps let wall-clock time pass, so the frame loop
        // sees elapsed time; 150 ms of this gives roughly fifteen steps.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10);
            run(16);
        }
        // The final 100 ms lets an already scheduled frame finish; a zero next-task time then
        // means nothing is queued on the main looper, so the frame loop has stopped.
        run(100);
        return !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero();
    }

    private List<Drawn> draw() {
        // Child 0 is the surface added by RegisterLayout; checking its width fails early if layout
        // has not run yet.
        View surface = ((ViewGroup) arrangement.getView()).getChildAt(0);
        assertEquals(W, surface.getWidth());
        List<Drawn> drawn = new ArrayList<>();
        // Only drawText is intercepted; the Canvas still draws into a real bitmap, so every other
        // drawing call succeeds as usual.
        surface.draw(new Canvas(Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(new Drawn(text, x, y, paint));
            }
        });
        return drawn;
    }

    private void assertError(String function, int number, String message) {
        // Compares the last ErrorOccurred arguments: component, function name, error number and
        // message. Clearing the events afterwards keeps a later assertError, or the null check in
        // unknownIdsReachTheErrorPath, from seeing this one.
        Object[] args = form.last("ErrorOccurred");
        assertArrayEquals(new Object[] {animateText, function, number, message}, args);
        form.events.clear();
    }

    /** Left/Top text at the top left corner, Right/Bottom text at the bottom right one. */
    private static void assertCorner(Drawn drawn, boolean topLeft, String text, int color) {
        assertEquals(text, drawn.text);
        assertEquals(color, drawn.color);
        // Ascent is negative, so -ascent puts the top of the text at y 0; for example, an ascent
        // of -18.5 gives a baseline of 18.5. At the bottom right, x is 400 minus the width and the
        // baseline sits descent above 200.
        assertEquals(topLeft ? 0 : W - drawn.width, drawn.x, 0.01f);
        assertEquals(topLeft ? -drawn.ascent : H - drawn.descent, drawn.y, 0.01f);
    }

    @Test
    public void registersUnregistersAndClears() {
        ViewGroup layout = (ViewGroup) arrangement.getView();
        // One child after registerLayout: the surface.
        assertEquals(1, layout.getChildCount());
        // Registering the same arrangement again returns its existing ID and raises error 3
        // instead of adding a second surface.
        assertEquals(layoutId, animateText.RegisterLayout(arrangement));
        assertError("RegisterLayout", 3, "This arrangement already has an animated text display. Returning its existing ID.");
        String verticalId = animateText.RegisterLayout(new VerticalArrangement(form));
        assertNotEquals(layoutId, verticalId);
        AndroidViewComponent notArrangement = new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return new View(form);
            }
        };
        // Any component other than the two arrangement types is rejected with null and error 1.
        assertNull(animateText.RegisterLayout(notArrangement));
        assertError("RegisterLayout", 1, "Only HorizontalArrangement or VerticalArrangement components are allowed.");

        animateText.AddText(layoutId, "One", Color.BLUE, 20, true);
        animateText.AddText(layoutId, "Two", Color.GREEN, 20, true);
        // ClearTexts empties the list; a text added afterwards is drawn on its own.
        assertEquals(2, draw().size());
        animateText.ClearTexts(layoutId);
        assertEquals(0, draw().size());
        animateText.AddText(layoutId, "Three", Color.BLUE, 20, true);
        assertEquals("Three", draw().get(0).text);

        animateText.UnregisterLayout(layoutId);
        // Unregistering removes the surface and forgets the ID, so later calls with that ID raise
        // error 1.
        assertEquals(0, layout.getChildCount());
        animateText.AddText(layoutId, "Four", Color.BLUE, 20, true);
        assertError("AddText", 1, "Layout with ID '" + layoutId + "' is not registered.");
    }

    @Test
    public void addsAndShowsTexts() {
        // The last argument sets the initial visibility, so only One is drawn. By default it is
        // centred horizontally at (400 - width) / 2.
        String one = animateText.AddText(layoutId, "One", Color.BLUE, 20, true);
        String two = animateText.AddText(layoutId, "Two", Color.GREEN, 30, false);
        run(50);
        List<Drawn> drawn = draw();
        assertEquals(1, drawn.size());
        assertEquals("One", drawn.get(0).text);
        assertEquals(Color.BLUE, drawn.get(0).color);
        assertEquals(20, drawn.get(0).textSize, 0);
        assertEquals((W - drawn.get(0).width) / 2, drawn.get(0).x, 0.01f);

        // Visibility is toggled per text without removing the text.
        animateText.SetTextVisible(layoutId, two, true);
        animateText.SetTextVisible(layoutId, one, false);
        drawn = draw();
        assertEquals(1, drawn.size());
        assertEquals("Two", drawn.get(0).text);
        assertEquals(Color.GREEN, drawn.get(0).color);
    }

    @Test
    public void stylesTexts() {
        String one = animateText.AddText(layoutId, "One", Color.BLUE, 20, true);
        String two = animateText.AddText(layoutId, "Two", Color.GREEN, 20, true);
        animateText.SetTextFontSize(layoutId, one, 36);
        animateText.SetTextColor(layoutId, one, Color.MAGENTA);
        animateText.SetTextTypeface(layoutId, one, "Monospace", "Bold and Italic");
        animateText.SetTextBorder(layoutId, two, 3, Color.BLACK);
        animateText.SetTextGlow(layoutId, two, 5, Color.YELLOW);
        List<Drawn> drawn = draw();
        // Three strings are drawn for two texts. A text with a border is drawn twice, stroke pass
        // first and fill pass second, and the glow is carried on the fill pass.
        assertEquals(3, drawn.size());
        Drawn first = drawn.get(0);
        assertEquals(36, first.textSize, 0);
        assertEquals(Color.MAGENTA, first.color);
        assertEquals(Typeface.BOLD_ITALIC, first.typefaceStyle);
        Drawn border = drawn.get(1);
        assertEquals(Paint.Style.STROKE, border.style);
        assertEquals(3, border.strokeWidth, 0);
        assertEquals(Color.BLACK, border.color);
        Drawn fill = drawn.get(2);
        assertEquals(Paint.Style.FILL, fill.style);
        assertEquals(Color.GREEN, fill.color);
        assertEquals(5, fill.glowRadius, 0);
        assertEquals(Color.YELLOW, fill.glowColor);
    }

    @Test
    public void eachAnimationEndsInPlaceAndLoopsKeepRunning() throws InterruptedException {
        // Each one-shot animation is put on two texts, one at each corner, with a 50 ms duration.
        // After 150 ms all of them must have finished, stopped the frame loop and left each text
        // exactly at its positioned place.
        String[] oneShots = {"None", "Fade In", "Slide In Left", "Slide In Right", "Zoom In", "Rotate and Fade",
                "Typewriter", "Bounce In", "Slide Up", "Twist In", "Scale Up Then Down", "Wave", "Spin In",
                "Drop In", "Color Cycle", "Flip Horizontal", "Wipe Right", "Grow From Center", "Fade In Up"};
        for (String name : oneShots) {
            animateText.PositionText(layoutId, animateText.AddText(layoutId, name, Color.BLUE, 20, true),
                    "Left", "Top", name, 50);
            animateText.PositionText(layoutId, animateText.AddText(layoutId, name, Color.GREEN, 20, true),
                    "Right", "Bottom", name, 50);
        }
        assertFalse(framesRunAfter(150));
        List<Drawn> drawn = draw();
        // Draw order follows add order, so the pair for animation i sits at indices 2i and 2i+1.
        for (int i = 0; i < oneShots.length; i++) {
            assertCorner(drawn.get(2 * i), true, oneShots[i], Color.BLUE);
            assertCorner(drawn.get(2 * i + 1), false, oneShots[i], Color.GREEN);
        }
        // Looping animations are checked one at a time on a cleared list; each must still have a
        // frame scheduled after three times its duration.
        for (String name : new String[] {"Marquee Left", "Pulse", "Flash"}) {
            animateText.ClearTexts(layoutId);
            animateText.PositionText(layoutId, animateText.AddText(layoutId, name, Color.BLUE, 20, true),
                    "Left", "Top", name, 50);
            animateText.PositionText(layoutId, animateText.AddText(layoutId, name, Color.GREEN, 20, true),
                    "Right", "Bottom", name, 50);
            assertTrue(name, framesRunAfter(150));
        }
    }

    @Test
    public void colorCycleGivesTheTextItsColorBack() throws InterruptedException {
        // grey: no fully saturated hue of the cycle equals it
        String one = animateText.AddText(layoutId, "One", Color.GRAY, 20, true);
        String two = animateText.AddText(layoutId, "Two", Color.GREEN, 20, true);
        // Duration is 2000 ms. After one 16 ms step the colour is mid-cycle; after 2100 ms of
        // frames it must be back to the grey the text was added with.
        animateText.PositionText(layoutId, one, "Left", "Top", "Color Cycle", 2000);
        animateText.PositionText(layoutId, two, "Right", "Bottom", "Color Cycle", 2000);
        run(16);
        assertNotEquals(Color.GRAY, draw().get(0).color);
        framesRunAfter(2100);
        assertEquals(Color.GRAY, draw().get(0).color);
        // A colour set after the cycle is drawn directly, so the finished cycle no longer
        // overrides it.
        animateText.SetTextColor(layoutId, two, Color.MAGENTA);
        assertEquals(Color.MAGENTA, draw().get(1).color);
    }

    @Test
    public void unregisterStopsALoopingAnimation() throws InterruptedException {
        animateText.PositionText(layoutId, animateText.AddText(layoutId, "One", Color.BLUE, 20, true),
                "Left", "Top", "Marquee Left", 50);
        // Unregistering mid-loop must also cancel the scheduled frames.
        animateText.UnregisterLayout(layoutId);
        assertFalse(framesRunAfter(100));
    }

    @Test
    public void animationAlphaScalesTheOwnAlphaOfFillAndBorder() {
        // The fill colour carries its own alpha of 0x80.
        String one = animateText.AddText(layoutId, "One", 0x80FF0000, 20, true);
        assertEquals(0x80, draw().get(0).alpha);
        animateText.SetTextBorder(layoutId, one, 3, Color.BLACK);
        // Flash starts at half alpha
        animateText.PositionText(layoutId, one, "Left", "Top", "Flash", 1000);
        // Index 0 is the black border pass, whose alpha 0xFF at half becomes 0x7F. Index 1 is the
        // fill: 0x80 scaled by 0x7F/0xFF is 63.75, expected as 0x3F. So the animation alpha
        // multiplies each paint's own alpha rather than replacing it.
        List<Drawn> drawn = draw();
        assertEquals(0x7F000000, drawn.get(0).color);
        assertEquals(0x3F, drawn.get(1).alpha);
    }

    @Test
    public void unknownIdsReachTheErrorPath() {
        String one = animateText.AddText(layoutId, "One", Color.BLUE, 20, true);
        // functions[i] is the name expected in the error raised by calls[i], so the two arrays
        // must stay in the same order.
        String[] functions = {"AddText", "PositionText", "SetTextVisible", "SetTextFontSize", "SetTextColor",
                "SetTextTypeface", "SetTextBorder", "SetTextGlow", "ClearTexts", "UnregisterLayout"};
        Runnable[] calls = {
                () -> animateText.AddText("nope", "x", Color.RED, 20, true),
                () -> animateText.PositionText("nope", one, "Left", "Top", "None", 100),
                () -> animateText.SetTextVisible("nope", one, false),
                () -> animateText.SetTextFontSize("nope", one, 30),
                () -> animateText.SetTextColor("nope", one, Color.RED),
                () -> animateText.SetTextTypeface("nope", one, "Serif", "Bold"),
                () -> animateText.SetTextBorder("nope", one, 2, Color.RED),
                () -> animateText.SetTextGlow("nope", one, 2, Color.RED),
                () -> animateText.ClearTexts("nope"),
                () -> animateText.UnregisterLayout("nope")};
        // Every call with the unknown layout ID raises error 1 naming that ID, including
        // ClearTexts and UnregisterLayout.
        for (int i = 0; i < calls.length; i++) {
            calls[i].run();
            assertError(functions[i], 1, "Layout with ID 'nope' is not registered.");
        }
        // An unknown text id is only logged: nothing changes and no error is raised.
        animateText.SetTextColor(layoutId, "nope", Color.RED);
        assertNull(form.last("ErrorOccurred"));
        assertEquals(Color.BLUE, draw().get(0).color);
    }
}
