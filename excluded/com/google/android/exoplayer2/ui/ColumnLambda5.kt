/*
 * Singleton function that takes any ViewGroup, never reads it, and hands back the single EmptyList
 * object each time.
 */
package com.google.android.exoplayer2.ui

import android.view.ViewGroup
import com.bravabex.exoplayercore.repack.EmptyList
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ColumnLambda5 : Lambda(1), Function1<ViewGroup, List<*>> {
    override fun invoke(view: ViewGroup): List<*> = EmptyList
}
