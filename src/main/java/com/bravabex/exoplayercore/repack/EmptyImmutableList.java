/*
 * Single shared empty list, a RegularImmutableList over ListFactory.create() with size zero.
 */
package com.bravabex.exoplayercore.repack;

final class EmptyImmutableList extends RegularImmutableList {
   static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

   private EmptyImmutableList() {
      super(ListFactory.create(), 0);
   }
}
