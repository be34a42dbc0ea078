package app.dashboard;

import java.util.Comparator;

import sales.DueStatus;

/**
 * Mode 0 orders pairs by their Long second value from largest to smallest; any other mode orders
 * them by DueStatus rank.
 */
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
         return I2.a_2.a((Long)((K3.g_2)second).g, (Long)((K3.g_2)first).g);
      default:
         int rank;
         // Ordinals 0, 1 and 2 map to ranks 2, 1 and 0, so in ascending order the third status
         // comes first and the first status comes last. Any other ordinal throws.
         switch(((DueStatus)((K3.g_2)first).g).ordinal()) {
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
            throw new C1.c_2();
         }

         Integer firstRank = Integer.valueOf(rank);

         switch(((DueStatus)((K3.g_2)second).g).ordinal()) {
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
            throw new C1.c_2();
         }

         return I2.a_2.a(firstRank, Integer.valueOf(rank));
      }
   }
}
