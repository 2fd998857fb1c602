/*
 * Comparison chain whose outcome is already decided: every compare method returns this without
 * looking at its arguments, so the result given to the constructor is what toInt reports at the
 * end of the chain.
 */
package com.bravabex.exoplayercore.repack;

import java.util.Comparator;

final class InactiveComparisonChain extends ComparisonChain {
   private int result;

   InactiveComparisonChain(int result) {
      super((byte) 0);
      this.result = result;
   }

   @Override
   public ComparisonChain compare(int left, int right) {
      return this;
   }

   @Override
   public ComparisonChain compare(long left, long right) {
      return this;
   }

   @Override
   public ComparisonChain compare(Object left, Object right, Comparator comparator) {
      return this;
   }

   @Override
   public ComparisonChain compareTrueFirst(boolean left, boolean right) {
      return this;
   }

   @Override
   public ComparisonChain compareFalseFirst(boolean left, boolean right) {
      return this;
   }

   @Override
   public int toInt() {
      return this.result;
   }
}
