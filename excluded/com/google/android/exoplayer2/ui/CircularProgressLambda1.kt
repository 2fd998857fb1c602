package com.google.android.exoplayer2.ui

import android.widget.ProgressBar
import com.bravabex.exoplayercore.repack.ExtractorFunction
import com.bravabex.exoplayercore.repack.Lambda

/**
 * A single shared instance that leaves the given progress bar unchanged on every call.
 */
object CircularProgressLambda1 : Lambda(1), ExtractorFunction<ProgressBar, Unit> {
    override fun invoke(view: ProgressBar) {}
}
