package com.bravabex.exoplayercore.repack;

public abstract class BuilderSupport {
   BuilderSupport() {
   }

   // Grows by about half, or up to the next power of two when that is not enough; overflow clamps to MAX_VALUE
   static int expandedCapacity(int originalLength, int elementsToAdd) {
      // A negative count means an int overflow upstream.
      if (elementsToAdd < 0) {
         throw new AssertionError("cannot store more than MAX_VALUE elements");
      } else {
         // For example, 4 grows to 4 + 2 + 1 = 7.
         int capacity = originalLength + (originalLength >> 1) + 1;
         if (capacity < elementsToAdd) {
            // For example, 4 needing 20: 7 is too small, so highestOneBit(19) = 16, doubled to 32.
            capacity = Integer.highestOneBit(elementsToAdd - 1);
            capacity <<= 1;
         }

         // A doubled value that overflows to negative is clamped.
         if (capacity < 0) {
            capacity = Integer.MAX_VALUE;
         }

         return capacity;
      }
   }
}
