package com.google.android.exoplayer2.ui

import android.widget.TextView
import com.bravabex.exoplayercore.repack.Function1
import com.bravabex.exoplayercore.repack.Lambda

object TextViewLambda2 : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?) {
        // The cast throws on null or a non-TextView; text and styling are never touched.
        invoke(p1 as TextView)
    }

    operator fun invoke(it: TextView) = Unit
}
