/*
 * Comparator that keeps the delegate's result and, only on a tie, compares whether each
 * VideoStream's format matches MP4, with the two streams passed in swapped order.
 */
package com.bravabex.exoplayercore.repack;

import java.util.Comparator;

public final class StreamQualityComparator implements Comparator {
   private Comparator delegate;

   public StreamQualityComparator(Comparator delegate) {
      this.delegate = delegate;
   }

   @Override
   public int compare(Object first, Object second) {
      int previousComparison = delegate.compare(first, second);
      if (previousComparison != 0) return previousComparison;
      // Prefer MP4 streams
      return ExtensionsKt.compareValues(
          ExtensionsKt.matchesFormat(((VideoStream) second).format, "MP4"),
          ExtensionsKt.matchesFormat(((VideoStream) first).format, "MP4"));
   }
}
