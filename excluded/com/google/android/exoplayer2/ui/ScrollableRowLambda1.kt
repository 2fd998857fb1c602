/*
 * Singleton one-argument function that accepts a HorizontalScrollView and does nothing with it.
 */
package com.google.android.exoplayer2.ui

import android.widget.HorizontalScrollView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ScrollableRowLambda1 : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?) {
        // The untyped entry point casts first, so a null or any other type throws.
        invoke(p1 as HorizontalScrollView)
    }

    operator fun invoke(it: HorizontalScrollView) = Unit
}
