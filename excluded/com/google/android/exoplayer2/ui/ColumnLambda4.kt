/*
 * Shared singleton function of arity one that accepts a LinearLayout and leaves it unchanged.
 */
package com.google.android.exoplayer2.ui

import android.widget.LinearLayout
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ColumnLambda4 : Lambda(1), Function1<LinearLayout, Unit> {
    override fun invoke(view: LinearLayout) {}
}
