package com.google.android.exoplayer2.ui

import android.widget.ImageButton
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * A single shared instance that accepts the image button and leaves it unchanged.
 */
object ImageButtonLambda2 : Lambda(1), ExtractorFunction<ImageButton, Unit> {
    override fun invoke(view: ImageButton) {}
}
