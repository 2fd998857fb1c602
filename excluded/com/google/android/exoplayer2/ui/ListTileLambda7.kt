package com.google.android.exoplayer2.ui

import android.view.ViewGroup
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * Returns null for every view group, and the Nothing? type permits nothing else.
 */
object ListTileLambda7 : Lambda(1), ExtractorFunction<ViewGroup, Nothing?> {
    override fun invoke(view: ViewGroup) = null
}
