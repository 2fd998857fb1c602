/*
 * Shared singleton function that receives an ImageView and returns Unit without touching it.
 */
package com.google.android.exoplayer2.ui

import android.widget.ImageView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ImageLambda1 : Lambda(1), Function1<ImageView, Unit> {
    override fun invoke(view: ImageView) {}
}
