/*
 * Shared singleton function that accepts a LinearLayout and returns Unit without touching the
 * view.
 */
package com.google.android.exoplayer2.ui

import android.widget.LinearLayout
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object RowLambda1 : Lambda(1), Function1<LinearLayout, Unit> {
    override fun invoke(view: LinearLayout) {}
}
