/*
 * Singleton one-argument function that accepts a PlayerControlView and does nothing.
 */
package com.google.android.exoplayer2.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object SimpleControlsLambda1 : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?) {
        // Casting first means a null or non-PlayerControlView argument throws.
        invoke(p1 as PlayerControlView)
    }

    operator fun invoke(it: PlayerControlView) = Unit
}
