package com.google.android.exoplayer2.ui

import com.google.android.exoplayer2.C

/**
 * Immutable style settings; change one with copy(). Seek steps default asymmetric: rewind 5000 ms
 * and fast-forward 15000 ms. Shuffle is the only button hidden by default.
 */
data class PlayerStyle(
    val surfaceType: Int = 1,
    val useArtWork: Boolean = true,
    val resizeMode: Int = AspectRatioFrameLayout.RESIZE_MODE_FIT,
    val timeBarMinUpdateIntervalMs: Int = StyledPlayerControlView.DEFAULT_TIME_BAR_MIN_UPDATE_INTERVAL_MS,
    val controlsTimeoutMs: Int = StyledPlayerControlView.DEFAULT_SHOW_TIMEOUT_MS,
    val hideAtMs: Long = C.TIME_UNSET,
    val hideOnTouch: Boolean = true,
    val autoShowController: Boolean = true,
    val showBuffering: Int = StyledPlayerView.SHOW_BUFFERING_WHEN_PLAYING,
    val useController: Boolean = true,
    val hideDuringAds: Boolean = true,
    val rewindMs: Int = 5000,
    val fastForwardMs: Int = 15000,
    val repeatToggleModes: Int = StyledPlayerControlView.DEFAULT_REPEAT_TOGGLE_MODES,
    val showRewindButton: Boolean = true,
    val showFastForwardButton: Boolean = true,
    val showPreviousButton: Boolean = true,
    val showNextButton: Boolean = true,
    val showShuffleButton: Boolean = false,
    val showSubtitleButton: Boolean = true,
    val showFullscreenButton: Boolean = true,
    val showVideoSettingsButton: Boolean = true,
    val animationEnabled: Boolean = true,
)
