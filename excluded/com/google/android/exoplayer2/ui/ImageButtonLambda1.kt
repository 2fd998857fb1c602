/*
 * Shared singleton function that accepts an ImageButton and returns Unit without changing the
 * view.
 */
package com.google.android.exoplayer2.ui

import android.widget.ImageButton
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ImageButtonLambda1 : Lambda(1), Function1<ImageButton, Unit> {
    override fun invoke(view: ImageButton) {}
}
