/*
 * Robolectric tests for OVIDCore, which plays media through an ExoPlayer player shown in a
 * StyledPlayerView placed inside an App Inventor HorizontalArrangement. createAndShow creates the
 * player, then the view that uses it, and idles the main looper so layout is done. release then
 * frees the player and the server after every test. The tests cover reapplying stored properties
 * when the view is created again, moving through a playlist, gestures on the view (tap, vertical
 * swipes on each half, double tap, long press), the fullscreen button and the system UI flags.
 * Results are checked on the player, the view, the window and the events recorded by
 * RecordingForm.
 */
package com.bravabex.exoplayercore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import java.time.Duration;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class OVIDCoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RecordingForm form;
    private HorizontalArrangement arrangement;
    private OVIDCore core;
    /** Gives the media URLs; nothing in these tests fetches them (no player is prepared). */
    private LocalServer server;

    @Before
    public void createAndShow() throws Exception {
        // The folder stays empty: the server only supplies well-formed URLs for media items.
        server = LocalServer.start(folder.getRoot());
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        arrangement = new HorizontalArrangement(form);
        // These sizes must give the arrangement, and so the player view, a nonzero size after
        // layout, because the gesture tests compute touch points from the view's width and height.
        arrangement.Width(-2);
        arrangement.Height(-2);
        core = new OVIDCore(form);
        // CreatePlayer has to come first: CreateStyledPlayer is handed the player it creates.
        core.CreatePlayer();
        core.CreateStyledPlayer(arrangement, core.Player());
        // Runs the posted layout and view work so the player view exists and has its size before
        // any test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void release() throws Exception {
        // Each test creates a new player in createAndShow, so each one is released here.
        core.Player().release();
        server.stop();
    }

    private StyledPlayerView playerView() {
        ViewGroup layout = (ViewGroup) arrangement.getView();
        // Exactly one child is required, so calling CreateStyledPlayer again must replace the old
        // view rather than add a second one.
        assertEquals(1, layout.getChildCount());
        return (StyledPlayerView) layout.getChildAt(0);
    }

    @Test
    public void showsThePlayerAndReplacesItsViewWithTheStoredProperties() {
        StyledPlayerView first = playerView();
        assertSame(core.Player(), first.getPlayer());

        core.ResizeMode("Resize Mode Zoom");
        core.ControllerTimeout(3000);
        core.RepeatMode("All");
        // The three properties are set before the view is created again. The test expects the new
        // view to pick them up, while repeat mode is checked on the player itself.
        core.CreateStyledPlayer(arrangement, core.Player());

        StyledPlayerView second = playerView();
        assertNotSame(first, second);
        // The old view must let go of the player, leaving only the new view attached to it.
        assertNull(first.getPlayer());
        assertSame(core.Player(), second.getPlayer());
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, second.getResizeMode());
        assertEquals(3000, second.getControllerShowTimeoutMs());
        assertEquals(Player.REPEAT_MODE_ALL, core.Player().getRepeatMode());
    }

    @Test
    public void playlistMovesToTheNextItem() {
        MediaItem first = core.CreateMedia(server.url("/one.mp4"),
                YailList.makeList(new Object[] {server.url("/one.srt"), server.url("/one.vtt")}));
        assertEquals(server.url("/one.mp4"), first.playbackProperties.uri.toString());
        assertEquals(MimeTypes.APPLICATION_SUBRIP, first.playbackProperties.subtitles.get(0).mimeType);
        assertEquals(MimeTypes.TEXT_VTT, first.playbackProperties.subtitles.get(1).mimeType);

        core.AddMediaItem(first);
        assertFalse(core.HasNext());
        core.AddMediaItem(core.CreateMedia(server.url("/two.mp4"), YailList.makeEmptyList()));
        assertTrue(core.HasNext());
        core.Next();
        // Next moves from window 0 to window 1, the second item added.
        assertEquals(1, core.Player().getCurrentWindowIndex());
        assertEquals(server.url("/two.mp4"),
                core.Player().getCurrentMediaItem().playbackProperties.uri.toString());
        assertFalse(core.HasNext());
    }

    @Test
    public void nextWithoutANextItemStaysAndReportsAnError() {
        core.AddMediaItem(core.CreateMedia(server.url("/only.mp4"), YailList.makeEmptyList()));
        core.Next();
        assertEquals(0, core.Player().getCurrentWindowIndex());
        // With only one item, Next stays at index 0 and raises ErrorOccurred with the error code
        // as its third argument.
        assertEquals(OVIDCore.ERROR_NO_NEXT_ITEM, form.last("ErrorOccurred")[2]);
    }

    private void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are equal and no meta keys are set, which is enough for the
        // view's touch handling.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private void tap(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
        // Advances the main looper clock by a second, so any tap handling delayed on it runs and
        // the next tap stands apart from this one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void tapTogglesControlsAndVerticalSwipesSetVolumeAndBrightness() {
        StyledPlayerView view = playerView();
        int width = view.getWidth();
        int height = view.getHeight();
        assertTrue(width > 0 && height > 0);

        boolean shown = core.ControlsVisible();
        // Both taps fall in the left half, one in the upper quarter and one in the lower. Each tap
        // flips the controls, so two taps bring back the starting state.
        tap(view, width / 4f, height / 4f);
        assertEquals(!shown, core.ControlsVisible());
        tap(view, width / 4f, height * 3 / 4f);
        assertEquals(shown, core.ControlsVisible());

        AudioManager audio = core.audioManager;
        // Setting the volume to zero first makes the swipe's result predictable.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float right = width * 3 / 4f;
        touch(view, MotionEvent.ACTION_DOWN, right, height * 3 / 4f);
        // On the right half, moving up by half the view height raises the volume by half its
        // range: 0 + max/2, using integer division.
        touch(view, MotionEvent.ACTION_MOVE, right, height * 3 / 4f - height / 2f);
        touch(view, MotionEvent.ACTION_UP, right, height * 3 / 4f - height / 2f);
        assertArrayEquals(new Object[] {max / 2, false}, form.last("OnVolumeChanged"));
        assertEquals(max / 2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        WindowManager.LayoutParams attributes = form.getWindow().getAttributes();
        // Starting at 0.8, a half-height swipe up on the left half would give 0.8 + 0.5 = 1.3. The
        // test expects 1, so brightness is capped there.
        attributes.screenBrightness = 0.8f;
        form.getWindow().setAttributes(attributes);
        touch(view, MotionEvent.ACTION_DOWN, width / 4f, height * 3 / 4f);
        touch(view, MotionEvent.ACTION_MOVE, width / 4f, height * 3 / 4f - height / 2f);
        assertArrayEquals(new Object[] {1f}, form.last("OnBrightnessChanged"));
        assertEquals(1f, form.getWindow().getAttributes().screenBrightness, 0f);
        // No ACTION_UP follows the brightness swipe. A second of waiting must still raise no long
        // press, because the finger moved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(form.last("OnSideLongClick"));
    }

    @Test
    public void theFirstBrightnessSwipeStartsFromTheSystemBrightness() {
        // The system setting runs from 0 to 255, so 128 is about 0.5. The window brightness is not
        // set in this test.
        android.provider.Settings.System.putInt(form.getContentResolver(),
                android.provider.Settings.System.SCREEN_BRIGHTNESS, 128);
        StyledPlayerView view = playerView();
        float left = view.getWidth() / 4f;
        float quarter = view.getHeight() / 4f;
        touch(view, MotionEvent.ACTION_DOWN, left, quarter * 3);
        touch(view, MotionEvent.ACTION_MOVE, left, quarter * 2);
        touch(view, MotionEvent.ACTION_UP, left, quarter * 2);
        // The first swipe starts from the system value: 0.5 plus a quarter-height move up gives
        // 0.75.
        assertEquals(0.75f, (float) form.last("OnBrightnessChanged")[0], 0.01f);
        assertEquals(0.75f, form.getWindow().getAttributes().screenBrightness, 0.01f);

        touch(view, MotionEvent.ACTION_DOWN, left, quarter);
        touch(view, MotionEvent.ACTION_MOVE, left, quarter * 2);
        // The second swipe moves down a quarter and starts from the window's 0.75, giving 0.5
        // rather than counting from the system setting again.
        assertEquals(0.5f, (float) form.last("OnBrightnessChanged")[0], 0.01f);
        assertEquals(0.5f, form.getWindow().getAttributes().screenBrightness, 0.01f);
    }

    @Test
    public void doubleTapOnTheLeftSeeksBackTheSetSeconds() {
        core.AddMediaItem(core.CreateMedia(server.url("/only.mp4"), YailList.makeEmptyList()));
        core.DoubleClickSeekSeconds(5);
        // Positions are in milliseconds: 30000 minus 5 seconds gives the expected 25000.
        core.Player().seekTo(30000);
        StyledPlayerView view = playerView();
        // The looper is not idled between the two taps, so both fall within one double tap on the
        // left side, at x = 10.
        for (int i = 0; i < 2; i++) {
            touch(view, MotionEvent.ACTION_DOWN, 10, 10);
            touch(view, MotionEvent.ACTION_UP, 10, 10);
        }
        assertEquals(25000, core.Player().getCurrentPosition());
    }

    @Test
    public void longPressReportsItsSideAndReleaseIsNoTap() {
        StyledPlayerView view = playerView();
        boolean shown = core.ControlsVisible();
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        // Holding for 600 ms without moving lets the long press fire. The touch at x = 10 is
        // reported as the left side.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertArrayEquals(new Object[] {"left"}, form.last("OnSideLongClick"));
        touch(view, MotionEvent.ACTION_UP, 10, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertArrayEquals(new Object[] {}, form.last("OnSideLongClickReleased"));
        // The controls stay unchanged, so the release that ends a long press is not handled as a
        // tap.
        assertEquals(shown, core.ControlsVisible());
    }

    @Test
    public void fullScreenButtonRaisesOnFullscreenChangedAndIsHiddenWhenTurnedOff() {
        // exo_fullscreen is the fullscreen button from the ExoPlayer UI layout, which is visible
        // at first.
        View button = playerView().findViewById(R.id.exo_fullscreen);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // Each click flips the fullscreen state and reports it: the first click reports true and
        // the second reports false.
        assertArrayEquals(new Object[] {true}, form.last("OnFullscreenChanged"));
        button.performClick();
        assertArrayEquals(new Object[] {false}, form.last("OnFullscreenChanged"));

        core.HideSystemUI();
        // HideSystemUI sets the fullscreen flag on the window's decor view, and ShowSystemUI
        // clears it again.
        assertNotEquals(0, form.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
        core.ShowSystemUI();
        assertEquals(0, form.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);

        core.FullscreenButtonVisible(false);
        // Turning the button off is expected to remove it from layout (GONE), not just hide it.
        assertEquals(View.GONE, button.getVisibility());
    }
}
