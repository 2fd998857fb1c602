/*
 * Map entry whose key and value are set once in the constructor; the getters return them, and
 * setValue throws UnsupportedOperationException instead of changing anything.
 */
package com.bravabex.exoplayercore.repack;

import java.io.Serializable;

final class ImmutableEntry extends AbstractMapEntry implements Serializable {
   private Object key;
   private Object value;

   ImmutableEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object value) {
      throw new UnsupportedOperationException();
   }
}
