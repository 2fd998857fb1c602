/*
 * Shared singleton function of arity one that accepts an ImageView and leaves it unchanged.
 */
package com.google.android.exoplayer2.ui

import android.widget.ImageView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ImageLambda2 : Lambda(1), Function1<ImageView, Unit> {
    override fun invoke(view: ImageView) {}
}
