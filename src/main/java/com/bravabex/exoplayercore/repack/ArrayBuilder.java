/*
 * Growable element buffer for builders: add rejects null, grows contents through expandedCapacity
 * when it is full, and copies the array before writing when forceCopy is set.
 */
package com.bravabex.exoplayercore.repack;

import java.util.Arrays;

abstract class ArrayBuilder extends BuilderSupport {
   Object[] contents;
   int size;
   boolean forceCopy;

   ArrayBuilder() {
      Preconditions.checkNonnegative(4, "initialCapacity");
      this.contents = new Object[4];
      this.size = 0;
   }

   public ArrayBuilder add(Object element) {
      Preconditions.checkNotNull(element);
      int minCapacity = this.size + 1;
      Object[] current = this.contents;
      if (current.length < minCapacity) {
         // Example: with four slots full, the fifth add asks for 5 and gets 4 + 2 + 1 = 7 slots.
         this.contents = Arrays.copyOf(current, expandedCapacity(current.length, minCapacity));
         this.forceCopy = false;
      } else if (this.forceCopy) {
         // The clone keeps anything still holding the old array from seeing the new element.
         this.contents = (Object[])current.clone();
         this.forceCopy = false;
      }

      this.contents[this.size++] = element;
      return this;
   }
}
