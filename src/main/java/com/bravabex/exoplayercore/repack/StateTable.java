/*
 * Maps IteratorState constants, minus one, to switch codes: READY to 1 and DONE to 2, while the
 * rest stay 0, which StateMachineIterator treats as its compute branch.
 */
package com.bravabex.exoplayercore.repack;

final class StateTable {
   static final int[] stateMap;

   static {
      IteratorState.values();
      stateMap = new int[4];

      try {
         stateMap[IteratorState.READY - 1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         stateMap[IteratorState.DONE - 1] = 2;
      } catch (NoSuchFieldError e) {
      }

   }
}
