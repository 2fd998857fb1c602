/*
 * Comparison chain step that has no decision yet: each compare method computes a sign for its pair
 * and turns it into one of the ComparisonChain constants LESS, GREATER or EQUAL, and the caller
 * continues the chain with that constant.
 */
package com.bravabex.exoplayercore.repack;

import java.util.Comparator;

final class ActiveComparisonChain extends ComparisonChain {
   ActiveComparisonChain() {
      super((byte) 0);
   }

   /**
    * Only the sign matters: -7 gives LESS, 3 gives GREATER and 0 gives EQUAL.
    */
   private static ComparisonChain toResult(int result) {
      if (result < 0) {
         return ComparisonChain.LESS;
      } else {
         return result > 0 ? ComparisonChain.GREATER : ComparisonChain.EQUAL;
      }
   }

   @Override
   public ComparisonChain compare(int left, int right) {
      byte result;
      if (left < right) {
         result = -1;
      } else if (left > right) {
         result = 1;
      } else {
         result = 0;
      }

      return toResult(result);
   }

   @Override
   public ComparisonChain compare(long left, long right) {
      byte result;
      if (left < right) {
         result = -1;
      } else if (left > right) {
         result = 1;
      } else {
         result = 0;
      }

      return toResult(result);
   }

   @Override
   public ComparisonChain compare(Object left, Object right, Comparator comparator) {
      return toResult(comparator.compare(left, right));
   }

   @Override
   public ComparisonChain compareTrueFirst(boolean left, boolean right) {
      // Arguments go to compareBoolean in the reverse of the order compareFalseFirst uses, which
      // inverts the boolean ordering.
      return toResult(Preconditions.compareBoolean(right, left));
   }

   @Override
   public ComparisonChain compareFalseFirst(boolean left, boolean right) {
      return toResult(Preconditions.compareBoolean(left, right));
   }

   @Override
   public int toInt() {
      return 0;
   }
}
