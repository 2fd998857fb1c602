/*
 * Base character matcher: subclasses supply matches, indexIn scans a sequence with it, and test
 * and apply adapt it to boxed Character predicates.
 */
package com.bravabex.exoplayercore.repack;

public abstract class CharMatcher
   implements Predicate {
   public static CharMatcher any() {
      return AnyCharMatcher.INSTANCE;
   }

   public static CharMatcher singleChar(char c) {
      return new SingleCharMatcher(c);
   }

   // Formats a char as a Unicode escape sequence with four hex digits
   static String showCharacter(char c) {
      char[] result = {'\\', 'u', '\0', '\0', '\0', '\0'};
      for (int i = 0; i < 4; i++) {
         result[5 - i] = "0123456789ABCDEF".charAt(c & 0xF);
         c >>= 4;
      }
      return String.copyValueOf(result);
   }

   protected CharMatcher() {
   }

   public abstract boolean matches(char c);

   public int indexIn(CharSequence sequence, int start) {
      int length = sequence.length();
      // start may equal length, in which case the loop is skipped and -1 is returned.
      Preconditions.checkPositionIndex(start, length);

      for(int i = start; i < length; ++i) {
         if (this.matches(sequence.charAt(i))) {
            return i;
         }
      }

      return -1;
   }

   public final boolean test(Character character) {
      return this.matches(character);
   }

   @Override
   public boolean apply(Object o) {
      // A non-Character argument throws ClassCastException.
      return this.test((Character)o);
   }

   @Override
   public String toString() {
      return super.toString();
   }
}
