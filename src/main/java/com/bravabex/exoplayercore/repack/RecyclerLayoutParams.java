/*
 * Margin layout params that also carry per-child bookkeeping: the decoration insets, whether those
 * insets must be recomputed, a removal flag and the bound ItemViewHolder.
 */
package com.bravabex.exoplayercore.repack;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
   /**
    * The decoration insets start empty, and insetsDirty starts true so they are computed before
    * first use.
    */
   final Rect decorInsets = new Rect();
   boolean insetsDirty = true;
   boolean pendingRemoval = false;
   ItemViewHolder viewHolder;

   public RecyclerLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }

   // Copies only width and height, not the margins
   public RecyclerLayoutParams(RecyclerLayoutParams source) {
      // The cast selects the plain LayoutParams superclass constructor rather than the
      // margin-copying one.
      super((ViewGroup.LayoutParams)source);
   }

   public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public RecyclerLayoutParams() {
      // -2 is WRAP_CONTENT, so default params wrap their content in both dimensions.
      super(-2, -2);
   }
}
