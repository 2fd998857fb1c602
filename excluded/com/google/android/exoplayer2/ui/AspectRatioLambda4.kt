/*
 * Shared singleton function of arity one that accepts an AspectRatioFrameLayout and does nothing.
 */
package com.google.android.exoplayer2.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object AspectRatioLambda4 : Lambda(1), Function1<AspectRatioFrameLayout, Unit> {
    override fun invoke(view: AspectRatioFrameLayout) {}
}
