package com.google.android.exoplayer2.ui

import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * A single shared instance that ignores the layout it receives and returns nothing.
 */
object AspectRatioLambda1 : Lambda(1), ExtractorFunction<AspectRatioFrameLayout, Unit> {
    override fun invoke(view: AspectRatioFrameLayout) {}
}
