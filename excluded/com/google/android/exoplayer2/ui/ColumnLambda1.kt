package com.google.android.exoplayer2.ui

import android.widget.LinearLayout
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * A single shared instance that leaves the given linear layout unchanged on every call.
 */
object ColumnLambda1 : Lambda(1), ExtractorFunction<LinearLayout, Unit> {
    override fun invoke(view: LinearLayout) {}
}
