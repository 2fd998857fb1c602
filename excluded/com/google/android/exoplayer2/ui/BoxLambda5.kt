package com.google.android.exoplayer2.ui

import android.view.ViewGroup
import com.bravabex.exoplayercore.repack.EmptyList
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * Always yields EmptyList, so callers never receive a list with elements from this.
 */
object BoxLambda5 : Lambda(1), ExtractorFunction<ViewGroup, List<*>> {
    override fun invoke(view: ViewGroup): List<*> = EmptyList
}
