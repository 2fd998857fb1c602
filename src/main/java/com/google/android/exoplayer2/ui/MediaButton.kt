package com.google.android.exoplayer2.ui

import android.graphics.drawable.Drawable

/**
 * A data class of a media button.
 * @property id An ID of the button.
 * @property icon The drawable of the button icon.
 * @property contentDescription The content description of the button.
 */
data class MediaButton(
  val id: Int = -1,
  val icon: Drawable? = null,
  val contentDescription: String? = null
)
