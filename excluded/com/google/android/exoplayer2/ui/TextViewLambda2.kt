/*
 * Singleton one-argument function that takes a TextView and returns Unit.
 */
package com.google.android.exoplayer2.ui

import android.widget.TextView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object TextViewLambda2 : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?) {
        // The cast throws on null or any type other than TextView.
        invoke(p1 as TextView)
    }

    operator fun invoke(it: TextView) = Unit
}
