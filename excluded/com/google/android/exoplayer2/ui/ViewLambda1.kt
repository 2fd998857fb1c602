/*
 * Singleton one-argument function that accepts any View and does nothing.
 */
package com.google.android.exoplayer2.ui

import android.view.View
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ViewLambda1 : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?) {
        // Casting first means only a null or a non-View argument throws.
        invoke(p1 as View)
    }

    operator fun invoke(it: View) = Unit
}
