/*
 * Singleton one-argument function that accepts a SubtitleView and does nothing.
 */
package com.google.android.exoplayer2.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object SubtitleViewLambda1 : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?) {
        // Casting first means a null or non-SubtitleView argument throws.
        invoke(p1 as SubtitleView)
    }

    operator fun invoke(it: SubtitleView) = Unit
}
