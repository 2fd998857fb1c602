/*
 * Iterator that pulls elements lazily from computeNext, which subclasses implement and end by
 * calling endOfData; hasNext computes and caches one element, next hands it out and clears the
 * cache, and remove is unsupported.
 */
package com.bravabex.exoplayercore.repack;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class StateMachineIterator implements Iterator {
   private int state = IteratorState.NOT_READY;
   private Object nextValue;

   protected StateMachineIterator() {
   }

   protected abstract Object computeNext();

   protected final Object endOfData() {
      this.state = IteratorState.DONE;
      return null;
   }

   @Override
   public final boolean hasNext() {
      Preconditions.checkState(this.state != IteratorState.FAILED);
      switch(StateTable.stateMap[this.state - 1]) {
      case 1:
         return true;
      case 2:
         return false;
      default:
         // The state is marked FAILED before computing, so if computeNext throws, every later
         // hasNext fails its state check.
         this.state = IteratorState.FAILED;
         this.nextValue = this.computeNext();
         if (this.state != IteratorState.DONE) {
            this.state = IteratorState.READY;
            return true;
         }

         return false;
      }
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         this.state = IteratorState.NOT_READY;
         Object memberValue = this.nextValue;
         // Clearing nextValue drops the iterator's reference to the returned element.
         this.nextValue = null;
         return memberValue;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
