/*
 * Shared singleton function that takes an AspectRatioFrameLayout and returns Unit without touching
 * it.
 */
package com.google.android.exoplayer2.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object AspectRatioLambda1 : Lambda(1), Function1<AspectRatioFrameLayout, Unit> {
    override fun invoke(view: AspectRatioFrameLayout) {}
}
