/*
 * Character matcher base whose apply casts its argument to Character and calls CharMatcher.test.
 */
package com.bravabex.exoplayercore.repack;

abstract class NegatableCharMatcher extends CharMatcher {
   @Override
   public boolean apply(Object o) {
      return super.test((Character)o);
   }
}
