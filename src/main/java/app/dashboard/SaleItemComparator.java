/*
 * Orders kotlin.Pair values by their second component. Mode 0 compares Long seconds in descending
 * order. Other modes map DueStatus ordinals 0, 1 and 2 to ranks 2, 1 and 0 and compare the ranks
 * in ascending order, so the ordinal-2 status sorts first.
 */
package app.dashboard;

import java.util.Comparator;

import sales.DueStatus;

public final class SaleItemComparator implements Comparator {
   public final int mode;

   public SaleItemComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.mode) {
      case 0:
         // Larger values first
         return kotlin.comparisons.ComparisonsKt.compareValues((Long)((kotlin.Pair) second).getSecond(), (Long)((kotlin.Pair) first).getSecond());
      default:
         // Example: a first pair with ordinal 0 gets rank 2 and a second pair with ordinal 2 gets
         // rank 0. The result is positive, so the ordinal-2 pair comes first.
         int rank;
         switch(((DueStatus)((kotlin.Pair) first).getSecond()).ordinal()) {
         case 0:
            rank = 2;
            break;
         case 1:
            rank = 1;
            break;
         case 2:
            rank = 0;
            break;
         default:
            // Any ordinal above 2 throws instead of getting a rank.
            throw new kotlin.NoWhenBranchMatchedException();
         }

         Integer firstRank = Integer.valueOf(rank);

         switch(((DueStatus)((kotlin.Pair) second).getSecond()).ordinal()) {
         case 0:
            rank = 2;
            break;
         case 1:
            rank = 1;
            break;
         case 2:
            rank = 0;
            break;
         default:
            throw new kotlin.NoWhenBranchMatchedException();
         }

         return kotlin.comparisons.ComparisonsKt.compareValues(firstRank, Integer.valueOf(rank));
      }
   }
}
