/*
 * Builds an ExoPlayer player and a styled view for it, and exposes them as App Inventor blocks.
 * CreatePlayer makes the player. CreateStyledPlayer shows a view of a given player in an
 * arrangement, replacing the view from any earlier call. CreateMedia builds media items whose
 * subtitle formats come from file extensions, AddMediaItem appends them, and Play starts the
 * playlist. Most designer setters store their value and then call applyStyle, which copies the
 * stored settings onto whichever of the player and the view exists, so properties may be set
 * before or after either is created. Each On... method raises the App Inventor event of the same
 * name with its arguments.
 */
package com.bravabex.exoplayercore;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.bravabex.exoplayercore.repack.BrightnessChangeListener;
import com.bravabex.exoplayercore.repack.SideLongClickListener;
import com.bravabex.exoplayercore.repack.SideLongClickReleasedAction;
import com.bravabex.exoplayercore.repack.ToggleControlsAction;
import com.bravabex.exoplayercore.repack.TouchGestureListener;
import com.bravabex.exoplayercore.repack.VolumeChangeListener;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.CaptionStyleCompat;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.R;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Video player on ExoPlayer: a player, a styled player view placed in an arrangement with touch
 * gestures (tap toggles the controls, double tap seeks, vertical swipes set brightness on the left
 * half and volume on the right, a long press reports its side), and a playlist of media items.
 * Designer properties are stored and applied to the player and its view when these exist.
 */
@DesignerComponent(version = 1, description = "Video player on ExoPlayer", nonVisible = true)
@SimpleObject(external = true)
public class OVIDCore extends AndroidNonvisibleComponent {
    /** Error number reported through the screen when Next is called on the last item. */
    public static final int ERROR_NO_NEXT_ITEM = 3301;

    /**
     * Null until CreatePlayer runs. applyStyle skips the player settings while it is null, but
     * AddMediaItem, Next, Play and HasNext dereference it directly, so they must follow
     * CreatePlayer.
     */
    public SimpleExoPlayer player;
    public final AudioManager audioManager;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread, where views may be
     * changed.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean gesturesDisabled;
    /**
     * Seconds for a double-tap seek, set by the DoubleClickSeekSeconds designer property.
     */
    public int doubleTapSeekSeconds = 10;
    /**
     * Set by the UseController property and passed to setUseController; when false, the view shows
     * no built-in controls.
     */
    public boolean controllerEnabled = true;
    public boolean customControllerEnabled;
    public View customControllerView;
    /**
     * The view currently shown in an arrangement, or null before CreateStyledPlayer; the view
     * settings in applyStyle and the Show/Hide/ControlsVisible blocks need it.
     */
    private StyledPlayerView playerView;

    private int activeThumbSize = 16;
    private boolean animationEnabled = true;
    private boolean autoShowController = true;
    /**
     * ARGB colours: the top byte is alpha, so 0xCC gives white at 204 of 255 opacity.
     */
    private int bufferedColor = 0xCCFFFFFF;
    /**
     * Milliseconds the controls stay up without interaction, passed to setControllerShowTimeoutMs.
     */
    private int controllerTimeout = 5000;
    /**
     * Empty means no default artwork; applyStyle passes null to the view in that case.
     */
    private String defaultThumbnail = "";
    private int disabledThumbSize;
    private boolean fastForwardButtonVisible = true;
    private boolean fullscreenButtonVisible = true;
    private boolean hideOnTouch = true;
    private boolean ignorePadding;
    private boolean nextButtonVisible = true;
    private float playbackSpeed = 1f;
    private boolean previousButtonVisible = true;
    private int progressColor = 0xFFFFFFFF;
    /**
     * Compared with exact, case-sensitive equals in applyStyle; only "One" and "All" change the
     * mode, and any other text means off.
     */
    private String repeatMode = "Off";
    /**
     * Matched case-insensitively by option against five names; text that matches none falls back
     * to index 0, the fit mode.
     */
    private String resizeMode = "Resize Mode Fit";
    private boolean rewindButtonVisible = true;
    /**
     * One of "Never", "When Playing" or "Always", mapped by option to 0, 1 or 2.
     */
    private String showLoading = "When Playing";
    private boolean shuffleButtonVisible;
    private int subtitleBackgroundColor = 0xFF000000;
    /**
     * Percent of the view height; applyStyle divides it by 100, so 8 becomes a padding fraction of
     * 0.08.
     */
    private int subtitleBottomPadding = 8;
    private boolean subtitleButtonVisible = true;
    private int subtitleEdgeColor = 0xFFFFFFFF;
    private String subtitleEdgeType = "No Edge";
    private int subtitleForegroundColor = 0xFFFFFFFF;
    /**
     * Only the exact text "Web" selects the web renderer; anything else renders on a canvas.
     */
    private String subtitleRenderViewType = "Canvas";
    private int subtitleTextSizeAbsolute = 14;
    private float subtitleTextSizeFraction = SubtitleView.DEFAULT_TEXT_SIZE_FRACTION;
    /**
     * Only the exact text "absolute" switches to the fixed sp size; any other value uses
     * subtitleTextSizeFraction.
     */
    private String subtitleTextSizeType = "fraction";
    /**
     * Empty means no typeface is passed to the caption style, so the view keeps its default font.
     */
    private String subtitleTypeface = "";
    /**
     * Alpha 0x00 makes the subtitle window fully transparent by default, whatever the RGB part.
     */
    private int subtitleWindowColor = 0x00FFFFFF;
    private String surfaceType = "surface_view";
    private int thumbColor = 0xFFFFFFFF;
    private int thumbSize = 12;
    private int trackColor = 0x33FFFFFF;
    private int trackHeight = 4;
    private boolean useArtwork = true;
    private boolean videoSettingsButtonVisible;

    /**
     * Only registers with the screen's form and looks up the audio service; neither the player nor
     * the view exists yet.
     */
    public OVIDCore(ComponentContainer container) {
        super(container.$form());
        audioManager = (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
    }

    @SimpleFunction(description = "Creates the player.")
    public void CreatePlayer() {
        // A new player is built on each call and replaces the field. applyStyle then pushes speed
        // and repeat mode set earlier. A view made before keeps the player it was given.
        player = new SimpleExoPlayer.Builder(form).build();
        applyStyle();
    }

    @SimpleFunction(description = "The player made by CreatePlayer.")
    public SimpleExoPlayer Player() {
        // Null before CreatePlayer. The result is meant to be passed on as the player argument of
        // CreateStyledPlayer.
        return player;
    }

    @SimpleFunction(description = "Shows the player in the arrangement, in place of the view shown before.")
    public void CreateStyledPlayer(AndroidViewComponent arrangement, Object player) {
        // Detaching the old view from its player and from its parent keeps a single view per
        // component, so later style and control calls act only on the new one.
        if (playerView != null) {
            playerView.setPlayer(null);
            ((ViewGroup) playerView.getParent()).removeView(playerView);
        }
        playerView = new StyledPlayerView(form);
        // The argument is cast to Player, so any object that is not a player throws
        // ClassCastException here.
        playerView.setPlayer((Player) player);
        // Every helper is built around this component, and the listener built from them handles
        // all touches on the view.
        playerView.setOnTouchListener(new TouchGestureListener(this, form, new BrightnessChangeListener(this),
                new VolumeChangeListener(this), new ToggleControlsAction(this), new SideLongClickListener(this),
                new SideLongClickReleasedAction(this)));
        // Styling happens before the view joins the layout, so it first appears already
        // configured; applyStyle expects the view's own controller and time bar to be present.
        applyStyle();
        ((ViewGroup) arrangement.getView()).addView(playerView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @SimpleFunction(description = "A media item for the path with the given subtitle paths.")
    public MediaItem CreateMedia(String path, YailList subtitles) {
        List<MediaItem.Subtitle> items = new ArrayList<>();
        // Each element is turned into text with toString. An empty list gives a media item with no
        // subtitles.
        for (Object subtitle : subtitles.toArray()) {
            String uri = subtitle.toString();
            String lower = uri.toLowerCase();
            // Chosen by lower-cased extension: "Subs/Film.EN.SRT" ends in ".srt" and is SubRip;
            // "x.ass" or "x.ssa" is SSA; "x.vtt" and any other name, even one without an
            // extension, fall back to WebVTT.
            String mimeType = lower.endsWith(".srt") ? MimeTypes.APPLICATION_SUBRIP
                    : lower.endsWith(".ssa") || lower.endsWith(".ass") ? MimeTypes.TEXT_SSA : MimeTypes.TEXT_VTT;
            // No language is given, so the track carries no language tag.
            items.add(new MediaItem.Subtitle(Uri.parse(uri), mimeType, null));
        }
        return new MediaItem.Builder().setUri(path).setSubtitles(items).build();
    }

    @SimpleFunction(description = "Adds the media item to the end of the playlist.")
    public void AddMediaItem(Object item) {
        // The argument must be a MediaItem, such as one returned by CreateMedia; it goes after the
        // items already queued.
        player.addMediaItem((MediaItem) item);
    }

    @SimpleFunction(description = "Moves to the next item of the playlist.")
    public void Next() {
        // When there is no following item, including an empty playlist, the error goes through the
        // form's error event and the method returns before player.next is reached.
        if (!player.hasNext()) {
            form.dispatchErrorOccurredEvent(this, "Next", ERROR_NO_NEXT_ITEM, "There is no next media item");
            return;
        }
        player.next();
    }

    @SimpleFunction(description = "Prepares the playlist and plays it.")
    public void Play() {
        // prepare loads the queued items and play asks playback to start as soon as it is ready;
        // items added later join the same playlist.
        player.prepare();
        player.play();
    }

    @SimpleProperty(description = "Whether the playlist has an item after the current one.")
    public boolean HasNext() {
        return player.hasNext();
    }

    @SimpleFunction(description = "Hides the status and navigation bars.")
    public void HideSystemUI() {
        // Immersive sticky lets the bars slide back only briefly after a swipe; the three layout
        // flags lay content out as if the bars were hidden, so the view does not jump when they
        // reappear.
        form.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @SimpleFunction(description = "Shows the status and navigation bars again.")
    public void ShowSystemUI() {
        // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears the layout flags set by HideSystemUI as
        // well as the hiding ones.
        form.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    @SimpleFunction(description = "Shows the player controls.")
    public void ShowControls() {
        // ShowControls, HideControls and ControlsVisible use playerView directly, so
        // CreateStyledPlayer must run first.
        playerView.showController();
    }

    @SimpleFunction(description = "Hides the player controls.")
    public void HideControls() {
        playerView.hideController();
    }

    @SimpleFunction(description = "Whether the player controls are shown.")
    public boolean ControlsVisible() {
        // True only when the controller is completely shown, so it can read false while the
        // controller is still animating in or out.
        return playerView.isControllerFullyVisible();
    }

    @SimpleEvent(description = "The full-screen button was pressed.")
    public void OnFullscreenChanged(boolean isFullScreen) {
        // Also called by the view itself, because applyStyle registers this method as its
        // full-screen listener when the button is enabled.
        EventDispatcher.dispatchEvent(this, "OnFullscreenChanged", isFullScreen);
    }

    @SimpleEvent(description = "A swipe on the left half set the screen brightness (0 to 1).")
    public void OnBrightnessChanged(float brightness) {
        EventDispatcher.dispatchEvent(this, "OnBrightnessChanged", brightness);
    }

    @SimpleEvent(description = "A swipe on the right half set the music volume.")
    public void OnVolumeChanged(int volume, boolean fromSystem) {
        EventDispatcher.dispatchEvent(this, "OnVolumeChanged", volume, fromSystem);
    }

    @SimpleEvent(description = "A long press on the player, on the \"left\" or \"right\" side.")
    public void OnSideLongClick(String side) {
        EventDispatcher.dispatchEvent(this, "OnSideLongClick", side);
    }

    @SimpleEvent(description = "The long press on the player was released.")
    public void OnSideLongClickReleased() {
        EventDispatcher.dispatchEvent(this, "OnSideLongClickReleased");
    }

    /** Applies the stored properties to the player and its view, each once it exists. */
    private void applyStyle() {
        if (player != null) {
            player.setPlaybackSpeed(playbackSpeed);
            // Worked case: "All" gives REPEAT_MODE_ALL, but "all" fails the case-sensitive equals
            // and falls through to REPEAT_MODE_OFF.
            player.setRepeatMode(repeatMode.equals("One") ? Player.REPEAT_MODE_ONE
                    : repeatMode.equals("All") ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
        }
        // With no view yet, the view settings wait; CreateStyledPlayer calls applyStyle again once
        // the view exists.
        if (playerView == null) {
            return;
        }
        playerView.setUseController(controllerEnabled);
        playerView.setControllerAutoShow(autoShowController);
        playerView.setControllerShowTimeoutMs(controllerTimeout);
        playerView.setControllerHideOnTouch(hideOnTouch);
        playerView.setShowRewindButton(rewindButtonVisible);
        playerView.setShowFastForwardButton(fastForwardButtonVisible);
        playerView.setShowPreviousButton(previousButtonVisible);
        playerView.setShowNextButton(nextButtonVisible);
        playerView.setShowShuffleButton(shuffleButtonVisible);
        playerView.setShowSubtitleButton(subtitleButtonVisible);
        // The view shows its full-screen button only while a listener is set.
        playerView.setControllerOnFullScreenModeChangedListener(
                fullscreenButtonVisible ? this::OnFullscreenChanged : null);
        // Examples: "Resize Mode Zoom" gives 4, "resize mode fill" gives 3 because case is
        // ignored, and an unknown name gives 0, the fit mode.
        playerView.setResizeMode(option(resizeMode, "Resize Mode Fit", "Resize Mode Fixed Width",
                "Resize Mode Fixed Height", "Resize Mode Fill", "Resize Mode Zoom"));
        playerView.setShowBuffering(option(showLoading, "Never", "When Playing", "Always"));
        playerView.setUseArtwork(useArtwork);
        // The image is loaded again on every applyStyle call, so any styling setter reloads it.
        playerView.setDefaultArtwork(defaultThumbnail.isEmpty() ? null : loadDrawable(defaultThumbnail));
        ((StyledPlayerControlView) playerView.findViewById(R.id.exo_controller)).setAnimationEnabled(animationEnabled);
        DefaultTimeBar timeBar = playerView.findViewById(R.id.exo_progress);
        timeBar.setPlayedColor(progressColor);
        timeBar.setBufferedColor(bufferedColor);
        timeBar.setScrubberColor(thumbColor);
        timeBar.setUnplayedColor(trackColor);
        SubtitleView subtitleView = playerView.getSubtitleView();
        // The constructor arguments are foreground, background, window colour, edge type, edge
        // colour and typeface, in that order; "Raised" maps to edge type 3.
        subtitleView.setStyle(new CaptionStyleCompat(subtitleForegroundColor, subtitleBackgroundColor,
                subtitleWindowColor, option(subtitleEdgeType, "No Edge", "Outline", "Drop Shadow", "Raised", "Depressed"),
                subtitleEdgeColor, subtitleTypeface.isEmpty() ? null : Typeface.create(subtitleTypeface, Typeface.NORMAL)));
        subtitleView.setViewType(subtitleRenderViewType.equals("Web") ? SubtitleView.VIEW_TYPE_WEB
                : SubtitleView.VIEW_TYPE_CANVAS);
        if (subtitleTextSizeType.equals("absolute")) {
            subtitleView.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleTextSizeAbsolute);
        } else {
            subtitleView.setFractionalTextSize(subtitleTextSizeFraction);
        }
        // Integer percent to fraction, with float division: 8 becomes 0.08 and 0 removes the
        // padding.
        subtitleView.setBottomPaddingFraction(subtitleBottomPadding / 100f);
    }

    /**
     * The position of the value among the option names, counted from 0 (the first when absent).
     * The names are listed in the order of the library's constants (resize modes, buffering modes,
     * caption edge types), which count from 0.
     */
    private static int option(String value, String... names) {
        // A linear scan in which the first case-insensitive match wins; a null value never matches
        // and so yields 0.
        for (int i = 0; i < names.length; i++) {
            if (names[i].equalsIgnoreCase(value)) {
                return i;
            }
        }
        return 0;
    }

    /** An image from the app's assets, else from a file path. */
    private Drawable loadDrawable(String path) {
        // The app's assets are tried first; the try-with-resources closes the stream after
        // decoding.
        try (InputStream in = form.openAsset(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            // When the asset cannot be opened, the same string is read as a file path instead.
            return Drawable.createFromPath(path);
        }
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "16")
    @SimpleProperty
    public void ActiveThumbSize(int size) {
        activeThumbSize = size;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void AnimationEnabled(boolean enabled) {
        animationEnabled = enabled;
        // Like every setter that calls applyStyle, this reapplies all stored settings, not only
        // the one it changes.
        applyStyle();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void AutoShowController(boolean autoShow) {
        autoShowController = autoShow;
        applyStyle();
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HCCFFFFFF")
    @SimpleProperty
    public void BufferedColor(int color) {
        bufferedColor = color;
        applyStyle();
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "5000")
    @SimpleProperty
    public void ControllerTimeout(int milliseconds) {
        controllerTimeout = milliseconds;
        applyStyle();
    }

    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty
    public void DefaultThumbnail(String path) {
        defaultThumbnail = path;
        // An empty path clears the default artwork on the next applyStyle; any other path is
        // looked up in the assets and then on disk.
        applyStyle();
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "0")
    @SimpleProperty
    public void DisabledThumbSize(int size) {
        disabledThumbSize = size;
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "10")
    @SimpleProperty
    public void DoubleClickSeekSeconds(int seconds) {
        doubleTapSeekSeconds = seconds;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void FastForwardButtonVisible(boolean visible) {
        fastForwardButtonVisible = visible;
        applyStyle();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void FullscreenButtonVisible(boolean visible) {
        fullscreenButtonVisible = visible;
        // Turning this off removes the full-screen listener in applyStyle, so OnFullscreenChanged
        // is no longer raised.
        applyStyle();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void HideOnTouch(boolean hide) {
        hideOnTouch = hide;
        applyStyle();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void IgnorePadding(boolean ignore) {
        ignorePadding = ignore;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void NextButtonVisible(boolean visible) {
        nextButtonVisible = visible;
        applyStyle();
    }

    @DesignerProperty(editorType = "float", defaultValue = "1.0")
    @SimpleProperty
    public void PlaybackSpeed(float speed) {
        // Reaches the player only once CreatePlayer has run; earlier values are kept and applied
        // then.
        playbackSpeed = speed;
        applyStyle();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void PreviousButtonVisible(boolean visible) {
        previousButtonVisible = visible;
        applyStyle();
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void ProgressColor(int color) {
        progressColor = color;
        applyStyle();
    }

    @DesignerProperty(editorType = "choices", defaultValue = "Off")
    @SimpleProperty
    public void RepeatMode(String mode) {
        repeatMode = mode;
        // The text must be exactly "Off", "One" or "All"; see applyStyle for how other spellings
        // behave.
        applyStyle();
    }

    @DesignerProperty(editorType = "choices", defaultValue = "Resize Mode Fit")
    @SimpleProperty
    public void ResizeMode(String mode) {
        resizeMode = mode;
        applyStyle();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void RewindButtonVisible(boolean visible) {
        rewindButtonVisible = visible;
        applyStyle();
    }

    @DesignerProperty(editorType = "choices", defaultValue = "When Playing")
    @SimpleProperty
    public void ShowLoading(String when) {
        showLoading = when;
        applyStyle();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void ShuffleButtonVisible(boolean visible) {
        shuffleButtonVisible = visible;
        applyStyle();
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF000000")
    @SimpleProperty
    public void SubtitleBackgroundColor(int color) {
        subtitleBackgroundColor = color;
        applyStyle();
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "8")
    @SimpleProperty(description = "Space below the subtitles, in percent of the view height.")
    public void SubtitleBottomPadding(int percent) {
        subtitleBottomPadding = percent;
        // Whole percent of the view height, stored as given and scaled to a fraction in
        // applyStyle.
        applyStyle();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void SubtitleButtonVisible(boolean visible) {
        subtitleButtonVisible = visible;
        applyStyle();
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void SubtitleEdgeColor(int color) {
        subtitleEdgeColor = color;
        applyStyle();
    }

    @DesignerProperty(editorType = "choices", defaultValue = "No Edge")
    @SimpleProperty
    public void SubtitleEdgeType(String type) {
        subtitleEdgeType = type;
        applyStyle();
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void SubtitleForegroundColor(int color) {
        subtitleForegroundColor = color;
        applyStyle();
    }

    @DesignerProperty(editorType = "choices", defaultValue = "Canvas")
    @SimpleProperty
    public void SubtitleRenderViewType(String type) {
        subtitleRenderViewType = type;
        applyStyle();
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "14")
    @SimpleProperty(description = "Subtitle text size in sp, used when SubtitleTextSizeType is \"absolute\".")
    public void SubtitleTextSizeAbsolute(int size) {
        subtitleTextSizeAbsolute = size;
        // Stored even while the size type is "fraction", and takes effect once
        // SubtitleTextSizeType becomes "absolute".
        applyStyle();
    }

    @DesignerProperty(editorType = "float", defaultValue = "0.0533")
    @SimpleProperty(description = "Subtitle text size as a fraction of the view height, used when SubtitleTextSizeType is \"fraction\".")
    public void SubtitleTextSizeFraction(float fraction) {
        subtitleTextSizeFraction = fraction;
        applyStyle();
    }

    @DesignerProperty(editorType = "choices", defaultValue = "fraction")
    @SimpleProperty
    public void SubtitleTextSizeType(String type) {
        subtitleTextSizeType = type;
        // Switching between "absolute" and "fraction" picks which of the two stored sizes
        // applyStyle hands to the subtitle view.
        applyStyle();
    }

    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Font family of the subtitles; empty for the default.")
    public void SubtitleTypeface(String family) {
        subtitleTypeface = family;
        // The family name goes to Typeface.create with the normal style; an empty string keeps the
        // view's default font.
        applyStyle();
    }

    @DesignerProperty(editorType = "color", defaultValue = "&H00FFFFFF")
    @SimpleProperty
    public void SubtitleWindowColor(int color) {
        subtitleWindowColor = color;
        applyStyle();
    }

    @DesignerProperty(editorType = "choices", defaultValue = "surface_view")
    @SimpleProperty
    public void SurfaceType(String type) {
        surfaceType = type;
    }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void ThumbColor(int color) {
        thumbColor = color;
        applyStyle();
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "12")
    @SimpleProperty
    public void ThumbSize(int size) {
        thumbSize = size;
    }

    @DesignerProperty(editorType = "color", defaultValue = "&H33FFFFFF")
    @SimpleProperty
    public void TrackColor(int color) {
        trackColor = color;
        applyStyle();
    }

    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "4")
    @SimpleProperty
    public void TrackHeight(int height) {
        trackHeight = height;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void UseArtwork(boolean use) {
        useArtwork = use;
        applyStyle();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void UseController(boolean use) {
        controllerEnabled = use;
        // Stored as controllerEnabled, which applyStyle passes to setUseController; with false, no
        // built-in controls appear on touch.
        applyStyle();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void VideoSettingsButtonVisible(boolean visible) {
        videoSettingsButtonVisible = visible;
    }
}
