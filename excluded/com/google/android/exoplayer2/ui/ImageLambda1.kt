package com.google.android.exoplayer2.ui

import android.widget.ImageView
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * A single shared instance that leaves the image view it receives unchanged.
 */
object ImageLambda1 : Lambda(1), ExtractorFunction<ImageView, Unit> {
    override fun invoke(view: ImageView) {}
}
