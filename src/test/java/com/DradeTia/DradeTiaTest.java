/*
 * Robolectric tests checking that DradeTia draws one SVG picture onto both an Image and a Button
 * from four sources: a file, a string, an app asset and a URL on a local server. createOnForm
 * builds a fresh RecordingForm activity and new components before every test, so no drawable or
 * event carries over. A picture counts as drawn when the view's drawable is 120 x 80, the SVG's
 * own width and height. Errors are read back as events the form records. Web loads finish in the
 * background, so those tests pump the main looper through idleUntil until the view changes or an
 * error arrives.
 */
package com.DradeTia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import localserver.LocalServer;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class DradeTiaTest {
    /** Two shapes on a 120 x 80 picture: the same as the app's asset shapes.svg. */
    private static final String SVG = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"80\">"
            + "<rect x=\"0\" y=\"0\" width=\"60\" height=\"80\" fill=\"#ff0000\"/>"
            + "<circle cx=\"90\" cy=\"40\" r=\"30\" fill=\"#0000ff\"/></svg>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RecordingForm form;
    private DradeTia dradeTia;
    private Image image;
    private Button button;

    @Before
    public void createOnForm() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        dradeTia = new DradeTia(form);
        image = new Image(form);
        button = new Button(form);
    }

    /** Runs the main looper until the background load of LoadFromWeb has delivered its result. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Allows at most 500 rounds of 10 ms, about five seconds. On timeout it returns without
        // failing and leaves the assertions that follow to report it. Each idle() runs tasks
        // posted to the main looper, which is how a background result reaches the views.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void assertDrawn(Drawable drawable) {
        // A size check tells the parsed picture apart from any default drawable, because only the
        // SVG gives exactly 120 x 80.
        assertEquals(120, drawable.getIntrinsicWidth());
        assertEquals(80, drawable.getIntrinsicHeight());
    }

    private void assertDrawnOnBoth() {
        // An Image shows the picture as its ImageView drawable, but a Button gets it as its view
        // background, so each is read from a different place.
        assertDrawn(((ImageView) image.getView()).getDrawable());
        assertDrawn(button.getView().getBackground());
    }

    @Test
    public void loadsFromFile() throws Exception {
        File file = folder.newFile("shapes.svg");
        Files.write(file.toPath(), SVG.getBytes(StandardCharsets.UTF_8));
        dradeTia.LoadFromFile(image, file.getPath());
        dradeTia.LoadFromFile(button, file.getPath());
        assertDrawnOnBoth();
    }

    @Test
    public void loadsFromString() {
        dradeTia.LoadFromString(image, SVG);
        dradeTia.LoadFromString(button, SVG);
        assertDrawnOnBoth();
    }

    @Test
    public void loadsFromAsset() {
        dradeTia.LoadFromAsset(image, "shapes.svg");
        dradeTia.LoadFromAsset(button, "shapes.svg");
        assertDrawnOnBoth();
        assertNull(form.last("ErrorOccurred"));
    }

    @Test
    public void loadsFromWeb() throws Exception {
        // The server serves the temporary folder's root, so the path /shapes.svg maps to this
        // file.
        Files.write(folder.getRoot().toPath().resolve("shapes.svg"), SVG.getBytes(StandardCharsets.UTF_8));
        LocalServer server = LocalServer.start(folder.getRoot());
        // a button starts with a background of its own, so the wait is for it to change
        Drawable buttonBackground = button.getView().getBackground();
        try {
            dradeTia.LoadFromWeb(image, server.url("/shapes.svg"));
            dradeTia.LoadFromWeb(button, server.url("/shapes.svg"));
            // The image starts with no drawable, so non-null means the load arrived. The button's
            // background is compared by reference with the one saved before the load.
            idleUntil(() -> ((ImageView) image.getView()).getDrawable() != null
                    && button.getView().getBackground() != buttonBackground);
        } finally {
            server.stop();
        }
        assertDrawnOnBoth();
        assertNull(form.last("ErrorOccurred"));
    }

    @Test
    public void loadFromWebLeavesTheMainThreadFreeWhileTheServerAnswers() throws Exception {
        CountDownLatch returned = new CountDownLatch(1);
        // the server answers only once LoadFromWeb has returned to its caller
        LocalServer server = LocalServer.start(null).route("/late.svg", (path, query) -> {
            try {
                // If LoadFromWeb blocked until the reply, countDown would only run after this
                // await had timed out. The server would then send a 503, and the test would fail
                // through ErrorOccurred or a missing drawable.
                return returned.await(5, TimeUnit.SECONDS) ? LocalServer.Reply.text(200, "image/svg+xml", SVG)
                        : LocalServer.Reply.text(503, "text/plain", "LoadFromWeb did not return");
            } catch (InterruptedException e) {
                // The lambda is allowed to throw IOException, so an interruption is wrapped in
                // one.
                throw new IOException(e);
            }
        });
        try {
            dradeTia.LoadFromWeb(image, server.url("/late.svg"));
            returned.countDown();
            // Stops on either outcome, so a failed load does not use up the whole wait.
            idleUntil(() -> ((ImageView) image.getView()).getDrawable() != null || form.last("ErrorOccurred") != null);
        } finally {
            server.stop();
        }
        assertDrawn(((ImageView) image.getView()).getDrawable());
        assertNull(form.last("ErrorOccurred"));
    }

    @Test
    public void missingAssetAndUnreachableUrlRaiseErrorOccurred() throws Exception {
        dradeTia.LoadFromAsset(image, "no-such.svg");
        // A missing asset is reported at once, before the call returns, with a single message
        // argument.
        assertArrayEquals(new Object[] {"Error Occurred to load svg from asset"}, form.last("ErrorOccurred"));
        // nothing listens on this machine's port 1, so the connection is refused
        form.events.clear();
        dradeTia.LoadFromWeb(button, "http://127.0.0.1:1/shapes.svg");
        // Unlike the asset error, the web error comes later from the background load, so it has to
        // be waited for.
        idleUntil(() -> form.last("ErrorOccurred") != null);
        assertArrayEquals(new Object[] {"Error Occurred to load SVG from web"}, form.last("ErrorOccurred"));
        // The failed web load went to the button, and the failed asset load left the image without
        // a drawable.
        assertNull(((ImageView) image.getView()).getDrawable());
    }

    @Test
    public void textThatIsNoSvgFailsUnchecked() {
        // Text that is not SVG throws an unchecked exception from the call instead of raising
        // ErrorOccurred, and the image stays empty.
        assertThrows(RuntimeException.class, () -> dradeTia.LoadFromString(image, "no svg here"));
        assertNull(((ImageView) image.getView()).getDrawable());
        assertNull(form.last("ErrorOccurred"));
    }
}
