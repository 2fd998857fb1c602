package com.google.android.exoplayer2.ui

import android.view.ViewGroup
import com.bravabex.exoplayercore.repack.EmptyList
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * Always returns the same EmptyList for any view group, whatever children it holds.
 */
object AspectRatioLambda2 : Lambda(1), ExtractorFunction<ViewGroup, List<*>> {
    override fun invoke(view: ViewGroup): List<*> = EmptyList
}
