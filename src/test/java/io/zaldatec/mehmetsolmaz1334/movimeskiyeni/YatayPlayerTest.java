/*
 * Starts YatayPlayer with a start value in the intent, with a stored card, or with neither. It
 * then checks which URL the player was given, the landscape orientation, the status bar colour and
 * the runtime errors for bad input. A single LocalServer is shared by the whole class; its
 * /video.mp4 URL is only compared as a string with the player's current media item. A JSON string
 * start value is played directly, while a list start value or the stored "card" list is played
 * from its third item.
 */
package io.zaldatec.mehmetsolmaz1334.movimeskiyeni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import localserver.LocalServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YatayPlayerTest {
    private static LocalServer server;
    private static String URL;

    @BeforeClass
    public static void startServer() throws IOException {
        server = LocalServer.start(null);
        URL = server.url("/video.mp4");
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.stop();
    }

    /**
     * The start value is JSON text, so a bare URL has to be wrapped in quotes. Passing null adds
     * no extra, and the screen then falls back to the stored card.
     */
    private static YatayPlayer start(String startValueJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YatayPlayer.class);
        if (startValueJson != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startValueJson);
        }
        YatayPlayer screen = Robolectric.buildActivity(YatayPlayer.class, intent).setup().get();
        // Idling runs the start-up work posted to the main looper, so the player already has its
        // media item when the checks run.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String played(YatayPlayer screen) {
        SimpleExoPlayer player = screen.OVIDCore1.Player();
        // The player must have been told to play; the URI comes from the media item at the current
        // window index.
        assertTrue(player.getPlayWhenReady());
        return player.getMediaItemAt(player.getCurrentWindowIndex()).playbackProperties.uri.toString();
    }

    private static String alert() {
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        return dialog.getTitle() + ": " + dialog.getMessage();
    }

    @Test
    public void urlStartValuePlaysInLandscapeInTheArrangement() {
        YatayPlayer screen = start("\"" + URL + "\"");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
        // The player view is the first child of Horizontal_Arrangement1 and is bound to the same
        // player object that OVIDCore1 returns.
        StyledPlayerView view = (StyledPlayerView) ((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildAt(0);
        assertSame(screen.OVIDCore1.Player(), view.getPlayer());
        assertEquals(URL, played(screen));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void listStartValuePlaysItem3() {
        // The first two list items are ignored; only the third, the URL, is played.
        assertEquals(URL, played(start("[\"Bölüm 1\", \"poster.png\", \"" + URL + "\"]")));
    }

    @Test
    public void storedCardPlaysItem3WithoutStartValue() {
        // A plain Form supplies the TinyDB context; the card it stores is still readable when
        // YatayPlayer starts afterwards.
        Form previous = Robolectric.buildActivity(Form.class).setup().get();
        new TinyDB(previous).StoreValue("card", YailList.makeList(new Object[] {"a", "b", URL}));
        assertEquals(URL, played(start(null)));
    }

    @Test
    public void missingOrShortCardShowsTheRuntimeError() {
        YatayPlayer screen = start(null);
        // With no start value and no card, item 3 is selected from an empty value; the runtime
        // reports this in an alert and the player is given no media item.
        assertEquals("Bad arguments to select list item: The operation select list item cannot accept the arguments: , [], [3]", alert());
        assertEquals(0, screen.OVIDCore1.Player().getMediaItemCount());
        // A second activity is started with a two-item list, and asking for item 3 fails the range
        // check.
        start("[\"a\", \"b\"]");
        assertEquals("Invalid list operation: Select list item: Attempt to get item number 3 of a list of length 2: (a b)", alert());
    }

    @Test
    public void colourNumbersBecomeArgbInts() {
        // The expected colour is alpha 0xFF over RGB 0x002233, so the colour number ends up as an
        // opaque ARGB int.
        assertEquals(0xFF002233, start("\"" + URL + "\"").getWindow().getStatusBarColor());
    }

    @Test
    public void fullscreenChangeSetsTheOptionValueAndUnboundArgumentIsReported() {
        YatayPlayer screen = start("\"" + URL + "\"");
        // Setting portrait first means that a landscape orientation afterwards can only have come
        // from the fullscreen handler.
        screen.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        screen.OVIDCore1.OnFullscreenChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
        // Dispatching the event by name through the runtime reaches the handler block, and its use
        // of $isFullScreen is reported as unbound in an alert.
        EventDispatcher.dispatchEvent(screen.OVIDCore1, "OnFullscreenChanged", Object.class.getPackage());
        assertEquals("Unbound Variable: The variable $isFullScreen is not bound in the current context", alert());
    }
}
