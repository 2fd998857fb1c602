/*
 * Turns raw touch events on a player view into player controls. A vertical drag on the left half
 * sets window brightness, and one on the right half sets music stream volume. Holding for 500 ms
 * reports a side long-press, and taps are split into single and double. ACTION_DOWN records the
 * start point, brightness and volume and schedules the long-press runnable on the main looper;
 * later events measure from those values and cancel the runnable. When ovidCore.gesturesDisabled
 * is set, only near-still taps reach onTap.
 */
package com.bravabex.exoplayercore.repack

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.bravabex.exoplayercore.OVIDCore

class TouchGestureListener(
    private val ovidCore: OVIDCore,
    private val context: Context,
    private val onBrightnessChanged: (Float) -> Unit,
    private val onVolumeChanged: (Float) -> Unit,
    private val onTap: () -> Unit,
    private val onSideLongClick: (String) -> Unit,
    private val onSideLongClickReleased: () -> Unit
) : View.OnTouchListener {

    /**
     * Touch-down point; each later move and release measures its offset from here.
     */
    private var downX = 0f
    private var downY = 0f
    /**
     * Brightness and volume read at touch-down. Drags add their delta to these start values, not
     * to the current ones, so a drag's effect depends only on its total offset.
     */
    private var startBrightness = 0f
    private var startVolume = 0
    /**
     * Read once at construction; volume steps are computed against this ceiling.
     */
    private val maxVolume = ovidCore.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    /**
     * Set once the hold passes 500 ms; while true, moves change nothing and the release reports
     * onSideLongClickReleased instead of a tap.
     */
    private var longPressFired = false
    private val handler = Handler(Looper.getMainLooper())
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private var side: String = ""

    private val longPressRunnable = Runnable {
        longPressFired = true
        // Uses the display width, not the view's. Example: on a 1080 px wide display, downX 400 is
        // "left".
        side = if (downX < windowManager.defaultDisplay.width / 2) "left" else "right"
        onSideLongClick(side)
    }

    // ---- Double-tap thresholds ----
    private val DOUBLE_TAP_TIMEOUT = 300L   // ms
    private val DOUBLE_TAP_MAX_DISTANCE = 30f // pixels

    private var lastTapTime = 0L
    private var lastTapX = 0f
    private var lastTapY = 0f

    private fun getScreenBrightness(): Float {
        // A window with no brightness of its own holds a negative value and shows the system
        // setting (0 to 255). Falls back to 0.5f when the context is not an Activity or the
        // setting can't be read. The move handler clamps the value before it is applied.
        return try {
            // The cast throws for a non-Activity context, which the catch turns into 0.5f.
            val own = (context as Activity).window.attributes.screenBrightness
            if (own >= 0) own else Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS) / 255f
        } catch (e: Exception) { 0.5f }
    }

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (event == null) return false
        if (ovidCore.gesturesDisabled) {
            // Gestures are disabled: only taps are passed through
            if (event.action == MotionEvent.ACTION_UP) {
                // In this branch downX is only set by ACTION_DOWN, and no long-press runnable is
                // ever scheduled.
                val dx = event.x - downX
                val dy = event.y - downY
                if (Math.abs(dx) < 30 && Math.abs(dy) < 30) {
                    onTap()
                    return true
                }
            }
            if (event.action == MotionEvent.ACTION_DOWN) {
                downX = event.x
                downY = event.y
            }
            // Every event is consumed, so the view gets no other gesture handling while disabled.
            return true
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                startBrightness = getScreenBrightness()
                startVolume = ovidCore.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                longPressFired = false
                // Cancelled by a move past 30 px, by release or by cancel; otherwise it fires
                // after 500 ms.
                handler.postDelayed(longPressRunnable, 500)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                // 30 px slop: moves under it on both axes return false and change nothing.
                if (Math.abs(dx) > 30 || Math.abs(dy) > 30) {
                    if (!longPressFired) handler.removeCallbacks(longPressRunnable)
                    if (longPressFired) return true
                    // A move past the slop only horizontally returns false and changes nothing.
                    return if (Math.abs(dy) > 30) {
                        val viewWidth = view?.width ?: windowManager.defaultDisplay.width
                        if (downX < viewWidth / 2) {
                            // Left side: brightness
                            val delta = -dy / (view?.height ?: 1000)
                            var brightness = startBrightness + delta
                            brightness = brightness.coerceIn(0f, 1f)
                            try {
                                val activity = context as Activity
                                val layoutParams = activity.window.attributes
                                layoutParams.screenBrightness = brightness
                                activity.window.attributes = layoutParams
                                onBrightnessChanged(brightness)
                            } catch (e: Exception) {
                                Log.e("OVIDCore", "Error setting brightness: ${e.message}")
                            }
                        } else {
                            // Right side: volume
                            val delta = dy / (view?.height ?: 1000)
                            // Example: with maxVolume 15, a 1000 px view and a 400 px drag up,
                            // delta is -0.4, giving 6 steps, so startVolume 5 becomes 11.
                            // Fractional steps are truncated toward zero.
                            val volume = (startVolume + (delta * -maxVolume).toInt()).coerceIn(0, maxVolume)
                            // Flags 0: no system volume UI is shown.
                            ovidCore.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
                            onVolumeChanged(volume.toFloat())
                        }
                        true
                    } else false
                }
                return false
            }
            MotionEvent.ACTION_UP -> {
                handler.removeCallbacks(longPressRunnable)
                // Ending a long press never counts as a tap.
                if (longPressFired) {
                    onSideLongClickReleased()
                    longPressFired = false
                    return true
                }
                val dx = event.x - downX
                val dy = event.y - downY
                // A release counts as a tap only within 30 px of the down point on both axes.
                if (Math.abs(dx) < DOUBLE_TAP_MAX_DISTANCE && Math.abs(dy) < DOUBLE_TAP_MAX_DISTANCE) {
                    val now = System.currentTimeMillis()
                    // A second tap within 300 ms and 30 px of the previous single tap makes a
                    // double tap. The first tap has already called onTap. Clearing lastTapTime
                    // afterwards means a third quick tap starts a new pair.
                    if (now - lastTapTime < DOUBLE_TAP_TIMEOUT &&
                            Math.abs(event.x - lastTapX) < DOUBLE_TAP_MAX_DISTANCE &&
                            Math.abs(event.y - lastTapY) < DOUBLE_TAP_MAX_DISTANCE
                    ) {
                        // Double tap detected - perform seek
                        val viewWidth = view?.width ?: windowManager.defaultDisplay.width
                        val isLeftSide = event.x < viewWidth / 2
                        // With no player, the double tap is still consumed and tracking is reset.
                        ovidCore.player?.let { player ->
                            val currentPosition = player.currentPosition
                            // With 10 seconds this is 10000 ms. The result is floored at 0 going
                            // back and capped at the duration going forward.
                            val seekDurationMs = ovidCore.doubleTapSeekSeconds * 1000L
                            if (isLeftSide) {
                                val newPosition = Math.max(0, currentPosition - seekDurationMs)
                                player.seekTo(newPosition)
                                Log.d("OVIDCore", "Double click on LEFT side: seeking backward by ${ovidCore.doubleTapSeekSeconds} seconds")
                            } else {
                                val duration = player.duration
                                val newPosition = Math.min(duration, currentPosition + seekDurationMs)
                                player.seekTo(newPosition)
                                Log.d("OVIDCore", "Double click on RIGHT side: seeking forward by ${ovidCore.doubleTapSeekSeconds} seconds")
                            }
                        }
                        // Reset tap tracking
                        lastTapTime = 0L
                        return true
                    } else {
                        // Single tap
                        lastTapTime = now
                        lastTapX = event.x
                        lastTapY = event.y
                        onTap()
                        return true
                    }
                }
                // Reset tap tracking
                lastTapTime = 0L
                // A release past the slop ends a drag, and clearing lastTapTime keeps the next tap
                // from pairing with an earlier one.
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                // Cancel ends a long press like a release, but never produces a tap and leaves tap
                // tracking alone.
                handler.removeCallbacks(longPressRunnable)
                if (longPressFired) {
                    onSideLongClickReleased()
                    longPressFired = false
                }
                return true
            }
        }
        // Any other action value returns false and is left to the view.
        return false
    }
}
