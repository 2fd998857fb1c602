/*
 * Tests DeepLinks. ScreenName stores a fully qualified screen class under "default_link",
 * URLActivity reads it to forward a VIEW link to that screen, and the screen raises GetURL or
 * EmptyURL after a delay. LinkScreen and its subclass EpisodeScreen each create a DeepLinks in
 * $define and record the events it raises through RecordingForm. Each link case follows one order:
 * store the screen, resolve the link and open URLActivity with it, open the started intent as a
 * screen, then advance the clock by 500 ms.
 */
package yt.deephost.deeplinks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingForm;
import yt.deephost.deeplinks.libs.URLActivity;

@RunWith(RobolectricTestRunner.class)
public class DeepLinksTest {
    /** A screen with a DeepLinks component. */
    public static class LinkScreen extends RecordingForm {
        /**
         * The field is set in $define while setup() builds the screen; tests reach it directly
         * from the same package.
         */
        DeepLinks links;

        @Override
        public void $define() {
            links = new DeepLinks(this);
        }
    }

    public static class EpisodeScreen extends LinkScreen {
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String storedScreen(Context context) {
        // Returns null when ScreenName has never stored a class for this test.
        return context.getSharedPreferences("default_link", Context.MODE_PRIVATE).getString("class_name", null);
    }

    private static void waitForDelay() {
        // A 500 ms clock advance is enough for the delayed GetURL or EmptyURL event to fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void screenNameStoresTheScreenClassInTheScreensPackage() {
        LinkScreen screen = open(LinkScreen.class, null);
        // The name is qualified with the package of the calling screen's class, so the same call
        // on a RecordingForm gives a name in the "testing" package.
        screen.links.ScreenName("Screen3");
        assertEquals("yt.deephost.deeplinks.Screen3", storedScreen(screen));
        RecordingForm other = open(RecordingForm.class, null);
        new DeepLinks(other).ScreenName("YatayPlayer");
        assertEquals("testing.YatayPlayer", storedScreen(other));
    }

    @Test
    public void linkOpensTheStoredScreenWhichRaisesGetUrlAfterItsDelay() {
        // One link has a plain path and the other a query string with two parameters, so the whole
        // URL, query included, must pass through unchanged.
        Object[][] cases = {{LinkScreen.class, "https://movim.zaldatec.io/series/42"},
                {EpisodeScreen.class, "https://movim.zaldatec.io/watch?v=7&t=30"}};
        for (Object[] c : cases) {
            Class<?> screenClass = (Class<?>) c[0];
            String url = (String) c[1];
            LinkScreen home = open(LinkScreen.class, null);
            // For EpisodeScreen the stored simple name is "DeepLinksTest$EpisodeScreen", and
            // adding the package back gives the nested class's binary name.
            home.links.ScreenName(screenClass.getName().substring("yt.deephost.deeplinks.".length()));
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Resolving through the package manager checks that URLActivity is the activity
            // registered for such VIEW links.
            assertEquals(URLActivity.class.getName(),
                    home.getPackageManager().resolveActivity(view, 0).activityInfo.name);

            URLActivity receiver = open(URLActivity.class, view);
            Intent started = shadowOf(receiver).getNextStartedActivity();
            assertTrue(receiver.isFinishing());
            assertEquals(screenClass.getName(), started.getComponent().getClassName());
            assertEquals(Intent.ACTION_MAIN, started.getAction());
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                    started.getFlags());
            assertEquals("ok", started.getStringExtra("type"));
            assertEquals(url, started.getDataString());

            LinkScreen screen = open(screenClass.asSubclass(LinkScreen.class), started);
            // GetURL is not raised during start-up; it only arrives after the delay.
            assertNull(screen.last("GetURL"));
            waitForDelay();
            assertArrayEquals(new Object[] {url}, screen.last("GetURL"));
            assertNull(screen.last("EmptyURL"));
        }
    }

    @Test
    public void screenStartedWithoutALinkRaisesEmptyUrl() {
        // None of these starts gives a usable link: there is no intent, "ok" with no data, data
        // with type "no", or data with the flag under another key.
        Intent[] starts = {null, new Intent().putExtra("type", "ok"),
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://movim.zaldatec.io/x")).putExtra("type", "no"),
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://movim.zaldatec.io/x")).putExtra("other", "ok")};
        for (Intent start : starts) {
            LinkScreen screen = open(LinkScreen.class, start);
            waitForDelay();
            assertArrayEquals(new Object[0], screen.last("EmptyURL"));
            assertNull(screen.last("GetURL"));
        }
    }

    @Test
    public void linkIsDroppedWithoutAStoredScreen() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://movim.zaldatec.io/series/42"));
        // This test stores no screen, so the receiver finishes without starting anything.
        URLActivity receiver = open(URLActivity.class, view);
        assertTrue(receiver.isFinishing());
        assertNull(shadowOf(receiver).getNextStartedActivity());
    }

    @Test
    public void openAppLinkSettingsStartsTheSettingsForTheAppsPackage() {
        // The settings intent's data names the application package, not the package of the screen
        // class that makes the call.
        for (Class<? extends LinkScreen> screenClass : List.of(LinkScreen.class, EpisodeScreen.class)) {
            LinkScreen screen = open(screenClass, null);
            screen.links.OpenAppLinkSettings();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", started.getAction());
            assertEquals("package:io.zaldatec.mehmetsolmaz1334.movimeskiyeni", started.getDataString());
        }
    }
}
