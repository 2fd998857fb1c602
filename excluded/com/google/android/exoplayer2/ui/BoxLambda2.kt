package com.google.android.exoplayer2.ui

import android.view.ViewGroup
import com.bravabex.exoplayercore.repack.EmptyList
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * Returns EmptyList on every call, regardless of the view group passed in.
 */
object BoxLambda2 : Lambda(1), ExtractorFunction<ViewGroup, List<*>> {
    override fun invoke(view: ViewGroup): List<*> = EmptyList
}
