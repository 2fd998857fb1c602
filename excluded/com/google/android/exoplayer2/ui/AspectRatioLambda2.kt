/*
 * Shared singleton function that ignores the given ViewGroup and returns the same EmptyList object
 * on every call.
 */
package com.google.android.exoplayer2.ui

import android.view.ViewGroup
import com.bravabex.exoplayercore.repack.EmptyList
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object AspectRatioLambda2 : Lambda(1), Function1<ViewGroup, List<*>> {
    override fun invoke(view: ViewGroup): List<*> = EmptyList
}
