/*
 * Answers the OrientationHelper queries along the horizontal axis of a FlowLayoutManager. Child
 * extents come from the decorated left and right edges, widened by the child's margins. Limits
 * come from the manager's width and its left and right padding. VerticalHelper answers the same
 * queries along the vertical axis.
 */
package com.bravabex.exoplayercore.repack;

import android.view.View;

final class HorizontalHelper implements OrientationHelper {
   private FlowLayoutManager helper;

   HorizontalHelper(FlowLayoutManager layoutManager) {
      this.helper = layoutManager;
   }

   @Override
   public final int getDecoratedEnd(View view) {
      // The cast assumes every child carries RecyclerLayoutParams; any other params type throws
      // ClassCastException.
      RecyclerLayoutParams params = (RecyclerLayoutParams)view.getLayoutParams();
      return FlowLayoutManager.getDecoratedRight(view) + params.rightMargin;
   }

   @Override
   public final int getDecoratedStart(View view) {
      RecyclerLayoutParams params = (RecyclerLayoutParams)view.getLayoutParams();
      // Subtracting the margin moves the start outward: a decorated left of 40 with a left margin
      // of 8 gives 32.
      return FlowLayoutManager.getDecoratedLeft(view) - params.leftMargin;
   }

   @Override
   public final int getEndAfterPadding() {
      // With width 1080 and right padding 16, children may extend to 1064.
      return this.helper.width - this.helper.getPaddingRight();
   }

   @Override
   public final View getChildAt(int index) {
      return this.helper.getChildAt(index);
   }

   @Override
   public final int getTotalSpace() {
      // Returns the left padding alone, read directly from the manager.
      return this.helper.getPaddingLeft();
   }
}
