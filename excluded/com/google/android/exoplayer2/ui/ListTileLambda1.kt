package com.google.android.exoplayer2.ui

import android.view.ViewGroup
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * Always returns null; the Nothing? type allows no other result from this function.
 */
object ListTileLambda1 : Lambda(1), ExtractorFunction<ViewGroup, Nothing?> {
    override fun invoke(view: ViewGroup) = null
}
