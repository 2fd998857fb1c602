/*
 * Singleton one-argument function that takes a ViewGroup and returns an empty list of View.
 */
package com.google.android.exoplayer2.ui

import android.view.View
import android.view.ViewGroup
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ScrollableRowLambda2 : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): List<View> {
        // The cast throws on null or a non-ViewGroup argument before any list is produced.
        return invoke(p1 as ViewGroup)
    }

    /**
     * Ignores the group's contents; the result is empty for every ViewGroup.
     */
    operator fun invoke(it: ViewGroup): List<View> = emptyList()
}
