/*
 * Rewind loop for OVIDCore: each run moves the player back by the step, then reposts itself on the
 * core's seekHandler after 50 ms, until the position is within one step of the start.
 */
package com.bravabex.exoplayercore.repack;

import android.os.Handler;

import com.bravabex.exoplayercore.OVIDCore;
import com.google.android.exoplayer2.SimpleExoPlayer;

public final class SeekRunnable
   implements Runnable {
    private OVIDCore core;
    private long stepMs;
    private long delayMs;


    public SeekRunnable(OVIDCore core, long seekStep) {
        this.core = core;
        this.stepMs = seekStep;
        this.delayMs = 50L;
    }

    // Steps the position back repeatedly until the start is reached
    @Override
    public final void run() {
      SimpleExoPlayer player = this.core.player;
      if (player != null) {
         long position = player.getCurrentPosition();
         // Example with a 500 ms step: 1200 seeks to 700, then 700 seeks to 200, then 200 seeks to
         // 0 and calls onRewindFinished.
         if (position > this.stepMs) {
            player.seekTo(position - this.stepMs);
            Handler handler = this.core.seekHandler;
            // Without a handler the loop stops after this step, and onRewindFinished is not
            // called.
            if (handler != null) {
               handler.postDelayed(this, this.delayMs);
            }
         } else {
            player.seekTo(0L);
            this.core.onRewindFinished();
         }

      }
   }
} // SeekRunnable
