/*
 * Comparator that keeps the delegate's result and, only on a tie, compares whether each
 * VideoStream's format matches WEBM, with the two streams passed in swapped order.
 */
package com.bravabex.exoplayercore.repack;

import java.util.Comparator;

public final class StreamPreferenceComparator implements Comparator {
   private Comparator delegate;

   public StreamPreferenceComparator(Comparator delegate) {
      this.delegate = delegate;
   }

   @Override
   public int compare(Object first, Object second) {
      int previousComparison = delegate.compare(first, second);
      if (previousComparison != 0) return previousComparison;
      // Prefer WebM streams
      return ExtensionsKt.compareValues(
          ExtensionsKt.matchesFormat(((VideoStream) second).format, "WEBM"),
          ExtensionsKt.matchesFormat(((VideoStream) first).format, "WEBM"));
   }

}
