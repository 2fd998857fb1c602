/*
 * Read-only collection base: iteration, contains and size come from subclasses; add, remove,
 * addAll, removeAll, retainAll and clear all throw UnsupportedOperationException; and toArray
 * copies either from a backing array a subclass exposes or by walking the iterator.
 */
package com.bravabex.exoplayercore.repack;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
   private static final Object[] EMPTY_ARRAY = new Object[0];

   ImmutableCollection() {
   }

   public abstract UnmodifiableIterator unmodifiableIterator();

   @Override
   public Iterator iterator() {
      return this.unmodifiableIterator();
   }

   /**
    * Writes elements from offset onward and returns the index after the last one written; the
    * caller must size dst to fit.
    */
   int copyIntoArray(Object[] dst, int offset) {
      Iterator iterator = this.unmodifiableIterator();
      while (iterator.hasNext()) {
         dst[offset] = iterator.next();
         offset++;
      }

      return offset;
   }

   @Override
   public abstract boolean contains(Object o);

   @Override
   public final Object[] toArray() {
      return this.toArray(EMPTY_ARRAY);
   }

   @Override
   public final Object[] toArray(Object[] other) {
      Preconditions.checkNotNull(other);
      int size = this.size();
      // Example: a three-element collection given an empty array either copies its backing range
      // directly, keeping the given array's runtime type, or allocates a new three-slot array of
      // that component type.
      if (other.length < size) {
         Object[] internal = this.internalArray();
         if (internal != null) {
            return Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), other.getClass());
         }

         other = (Object[])Array.newInstance(other.getClass().getComponentType(), size);
      } else if (other.length > size) {
         // A larger array gets null right after the last element, as the Collection.toArray
         // contract requires.
         other[size] = null;
      }

      copyIntoArray(other, 0);
      return other;
   }

   @Override
   public final boolean add(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean remove(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * An empty collection maps to ImmutableList.of(); any other is copied through toArray.
    */
   public ImmutableList asImmutableList() {
      if (this.isEmpty()) {
         return ImmutableList.of();
      } else {
         return ImmutableList.copyOf(this.toArray());
      }
   }

   /**
    * A subclass that returns a non-null array here must also override internalArrayStart and
    * internalArrayEnd, which toArray then uses as the copy range.
    */
   Object[] internalArray() {
      return null;
   }

   int internalArrayStart() {
      throw new UnsupportedOperationException();
   }

   int internalArrayEnd() {
      throw new UnsupportedOperationException();
   }

   abstract boolean isPartialView();
}
