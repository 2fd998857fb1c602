package com.google.android.exoplayer2.ui

import android.widget.ImageView
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * A single shared instance that accepts the image view and does nothing.
 */
object ImageLambda2 : Lambda(1), ExtractorFunction<ImageView, Unit> {
    override fun invoke(view: ImageView) {}
}
