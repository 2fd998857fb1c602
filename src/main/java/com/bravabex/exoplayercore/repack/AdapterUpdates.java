/*
 * Callback contract for reporting positional inserts, changes, removals and moves in an item list,
 * and for looking up the ItemViewHolder at a position.
 */
package com.bravabex.exoplayercore.repack;

interface AdapterUpdates {

    void onRangeInserted(int position, int itemCount);
    void onRangeChanged(int start, int end, Object payload);

    void onRangeUpdated(int start, int end);

    void onRangeRemoved(int positionStart, int itemCount);

    void onRangeMoved(int fromPosition, int toPosition);

    ItemViewHolder getHolder(int position);
}
