/*
 * Shared singleton function that accepts a ProgressBar and returns Unit without changing the view.
 */
package com.google.android.exoplayer2.ui

import android.widget.ProgressBar
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object CircularProgressLambda1 : Lambda(1), Function1<ProgressBar, Unit> {
    override fun invoke(view: ProgressBar) {}
}
