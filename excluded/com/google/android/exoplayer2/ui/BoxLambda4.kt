package com.google.android.exoplayer2.ui

import android.widget.FrameLayout
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * A single shared instance that does nothing with the frame layout it receives.
 */
object BoxLambda4 : Lambda(1), ExtractorFunction<FrameLayout, Unit> {
    override fun invoke(view: FrameLayout) {}
}
