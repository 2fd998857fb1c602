/*
 * Shared singleton function of arity one that takes an ImageButton and does nothing.
 */
package com.google.android.exoplayer2.ui

import android.widget.ImageButton
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object ImageButtonLambda2 : Lambda(1), Function1<ImageButton, Unit> {
    override fun invoke(view: ImageButton) {}
}
