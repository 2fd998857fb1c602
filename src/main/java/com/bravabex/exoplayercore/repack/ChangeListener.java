/*
 * Single-method callback that receives two int values when notified of a change.
 */
package com.bravabex.exoplayercore.repack;

public interface ChangeListener {
   void onChanged(int first, int second);
}
