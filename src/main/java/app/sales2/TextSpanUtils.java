/*
 * Two stateless static text helpers: resolveSpan maps an offset against a start/end span, and
 * isPunctuation tests a code point's Unicode general category.
 */
package app.sales2;

public abstract class TextSpanUtils {
   // Maps an offset against the span [start, end); the reversed flag swaps which side is measured.
   public static final int resolveSpan(int offset, int start, int end, boolean reversed) {
      if (start < end) {
         // Worked example with start 2 and end 5. Not reversed, offset 4 gives 2 and offset 1
         // gives 1. Reversed, offset 4 gives 2. When start is not below end, reversed gives 0 and
         // otherwise end - start.
         if (reversed ? end - start > offset : start <= offset) {
            return reversed ? offset : offset - start;
         }
         if (reversed ? start <= offset : end - start > offset) {
            return reversed ? offset - start : offset;
         }
         if (!reversed) {
            return 0;
         }
      } else if (reversed) {
         return 0;
      }

      return end - start;
   }

   public static boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      boolean matched = true;
      boolean basicPunctuation;
      // Types 20–24, 29 and 30 are Character's dash, start, end, connector, other, initial-quote
      // and final-quote punctuation, so the result is true for exactly these seven categories.
      if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29) {
         basicPunctuation = false;
      } else {
         basicPunctuation = true;
      }

      boolean punctuation;
      if (!basicPunctuation && type != 24 && type != 21) {
         punctuation = false;
      } else {
         punctuation = true;
      }

      return punctuation ? matched : false;
   }
}
