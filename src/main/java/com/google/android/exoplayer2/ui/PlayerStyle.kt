package com.google.android.exoplayer2.ui

/**
 * Immutable style settings; change one with copy(). The default hideAtMs is -Long.MAX_VALUE
 * (Long.MIN_VALUE + 1), not Long.MIN_VALUE. Seek steps default asymmetric: rewind 5000 ms and
 * fast-forward 15000 ms. Shuffle is the only button hidden by default.
 */
data class PlayerStyle(
    val surfaceType: Int = 1,
    val useArtWork: Boolean = true,
    val resizeMode: Int = AspectRatioFrameLayout.RESIZE_MODE_FIT,
    val timeBarMinUpdateIntervalMs: Int = 200,
    val controlsTimeoutMs: Int = 5000,
    val hideAtMs: Long = -9223372036854775807L,
    val hideOnTouch: Boolean = true,
    val autoShowController: Boolean = true,
    val showBuffering: Int = 1,
    val useController: Boolean = true,
    val hideDuringAds: Boolean = true,
    val rewindMs: Int = 5000,
    val fastForwardMs: Int = 15000,
    val repeatToggleModes: Int = 0,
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
