/*
 * Holds no state; the byte-taking constructor ignores its argument and only delegates to the
 * private one.
 */
package com.bravabex.exoplayercore.repack;

public final class NonInstantiable {
   private NonInstantiable() {
   }

   public NonInstantiable(byte marker) {
      this();
   }
}
