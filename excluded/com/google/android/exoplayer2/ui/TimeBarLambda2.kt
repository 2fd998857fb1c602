/*
 * Singleton one-argument function that takes a DefaultTimeBar and returns Unit.
 */
package com.google.android.exoplayer2.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object TimeBarLambda2 : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?) {
        // The cast throws on null or any type other than DefaultTimeBar.
        invoke(p1 as DefaultTimeBar)
    }

    operator fun invoke(it: DefaultTimeBar) = Unit
}
