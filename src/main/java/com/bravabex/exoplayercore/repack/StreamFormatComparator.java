/*
 * Orders VideoStream objects by quality, passing o2 before o1 to compareValues so the natural
 * order is reversed.
 */
package com.bravabex.exoplayercore.repack;

import java.util.Comparator;

public final class StreamFormatComparator implements Comparator {

   // Higher quality first
   @Override
   public int compare(Object o1, Object o2) {
      return ExtensionsKt.compareValues(((VideoStream) o2).quality,
          ((VideoStream) o1).quality);
   }

} // StreamFormatComparator
