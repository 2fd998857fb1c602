/*
 * Shared singleton function of arity one that takes a FrameLayout and leaves it untouched.
 */
package com.google.android.exoplayer2.ui

import android.widget.FrameLayout
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object BoxLambda4 : Lambda(1), Function1<FrameLayout, Unit> {
    override fun invoke(view: FrameLayout) {}
}
