package com.google.android.exoplayer2.ui

import android.widget.LinearLayout
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * A single shared instance that accepts the linear layout and leaves it unchanged.
 */
object RowLambda4 : Lambda(1), ExtractorFunction<LinearLayout, Unit> {
    override fun invoke(view: LinearLayout) {}
}
