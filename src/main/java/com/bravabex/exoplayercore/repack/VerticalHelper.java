package com.bravabex.exoplayercore.repack;

import android.view.View;

/**
 * Answers the OrientationHelper queries along the vertical axis of a FlowLayoutManager. Child
 * extents come from the decorated top and bottom edges, widened by the child's margins. Limits
 * come from the manager's height and its top and bottom padding, mirroring HorizontalHelper.
 */
final class VerticalHelper implements OrientationHelper {
   private FlowLayoutManager helper;

   VerticalHelper(FlowLayoutManager layoutManager) {
      this.helper = layoutManager;
   }

   @Override
   public final int getEndAfterPadding() {
      // With height 1920 and bottom padding 24, children may extend to 1896.
      return this.helper.height - this.helper.getPaddingBottom();
   }

   @Override
   public final View getChildAt(int index) {
      return this.helper.getChildAt(index);
   }

   @Override
   public final int getDecoratedStart(View view) {
      // The cast assumes every child carries RecyclerLayoutParams; any other params type throws
      // ClassCastException.
      RecyclerLayoutParams params = (RecyclerLayoutParams)view.getLayoutParams();
      return FlowLayoutManager.getDecoratedTop(view) - params.topMargin;
   }

   @Override
   public final int getDecoratedEnd(View view) {
      RecyclerLayoutParams params = (RecyclerLayoutParams)view.getLayoutParams();
      // Adding the margin moves the end outward: a decorated bottom of 300 with a bottom margin of
      // 12 gives 312.
      return FlowLayoutManager.getDecoratedBottom(view) + params.bottomMargin;
   }

   @Override
   public final int getTotalSpace() {
      // Returns the top padding alone, read directly from the manager.
      return this.helper.getPaddingTop();
   }
}
