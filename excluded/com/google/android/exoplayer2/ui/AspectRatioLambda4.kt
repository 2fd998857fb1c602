package com.google.android.exoplayer2.ui

import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * A single shared instance that accepts the layout and leaves it unchanged.
 */
object AspectRatioLambda4 : Lambda(1), ExtractorFunction<AspectRatioFrameLayout, Unit> {
    override fun invoke(view: AspectRatioFrameLayout) {}
}
