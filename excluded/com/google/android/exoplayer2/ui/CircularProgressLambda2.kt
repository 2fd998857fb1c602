/*
 * Shared singleton function of arity one that takes a ProgressBar and does nothing with it.
 */
package com.google.android.exoplayer2.ui

import android.widget.ProgressBar
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object CircularProgressLambda2 : Lambda(1), Function1<ProgressBar, Unit> {
    override fun invoke(view: ProgressBar) {}
}
