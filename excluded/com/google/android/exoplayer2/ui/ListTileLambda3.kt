/*
 * Shared singleton function that takes any ViewGroup, ignores it, and returns null every time.
 */
package com.google.android.exoplayer2.ui

import android.view.ViewGroup
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ListTileLambda3 : Lambda(1), Function1<ViewGroup, Nothing?> {
    override fun invoke(view: ViewGroup) = null
}
