/*
 * Singleton function that ignores the given ViewGroup and always yields null, typed Nothing?.
 */
package com.google.android.exoplayer2.ui

import android.view.ViewGroup
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ListTileLambda7 : Lambda(1), Function1<ViewGroup, Nothing?> {
    override fun invoke(view: ViewGroup) = null
}
