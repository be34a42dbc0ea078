/*
 * Suspend lambda of arity 3 that combines a store list with a per-store map keyed by store id. i
 * creates a fresh instance bound to the given continuation, copies the two inputs into entities
 * and counts, and runs q at once. In the shown code, q therefore works only on that fresh
 * instance. Variant 0 reads the map as balances and keeps stores with a positive balance. Variant
 * 1 reads it as last-activity timestamps and keeps stores for which VisitScheduleUtils.dueStatus
 * returns a status. Either way the pair list and a SaleItemComparator are handed to L3.n_2.N.
 */
package app.dashboard;

import N2.z5;

import com.brarinix.app.data.local.StoreEntity;

import app.format.DateFormats;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sales.DueStatus;

import app.sales2.VisitScheduleUtils;

public final class StoreSummaryCollector extends Q3.i_2 implements X3.f_2 {
   /**
    * These are set by i on the fresh instance before q reads them. An instance made directly, such
    * as the view model's collectors with a null continuation, leaves them null.
    */
   public List entities;
   public Map counts;
   public final int variant;

   public StoreSummaryCollector(int arity, kotlin.coroutines.Continuation continuation, int variant) {
      super(arity, continuation);
      this.variant = variant;
   }

   @Override
   public final Object i(Object o1, Object o2, Object o3) {
      int variant = this.variant;
      List stores = (List)o1;
      Map values = (Map)o2;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)o3;
      switch(variant) {
      case 0: {
         StoreSummaryCollector collector = new StoreSummaryCollector(3, continuation, 0);
         collector.entities = stores;
         collector.counts = values;
         return collector.q(kotlin.Unit.INSTANCE);
      }
      default: {
         StoreSummaryCollector collector = new StoreSummaryCollector(3, continuation, 1);
         collector.entities = stores;
         collector.counts = values;
         return collector.q(kotlin.Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Object q(Object result) {
      switch(this.variant) {
      case 0: {
         z5.d(result);
         Iterable stores = this.entities;
         Map balances = this.counts;
         ArrayList list = new ArrayList<>();
         for(StoreEntity entity : (Iterable<StoreEntity>)stores) {
            long id = entity.getId();
            // The store id is boxed as a Long key. A store missing from the map yields no pair and
            // is dropped.
            Number balance = (Long)balances.get(new Long(id));
            kotlin.Pair pair;
            if(balance != null) {
               // Only positive balances are kept
               if(balance.longValue() <= 0L) {
                  balance = null;
               }

               if(balance != null) {
                  long value = balance.longValue();
                  Long boxed = new Long(value);
                  pair = new kotlin.Pair(entity, boxed);
               } else {
                  pair = null;
               }
            } else {
               pair = null;
            }

            if(pair != null) {
               list.add(pair);
            }
         }

         // SaleItemComparator(0) orders these pairs by balance, largest first.
         return L3.n_2.N(list, new SaleItemComparator(0));
      }
      default: {
         z5.d(result);
         Iterable stores = this.entities;
         Map timestamps = this.counts;
         // today is read once per run, so every store in the list is judged against the same date.
         LocalDate today = LocalDate.now();
         ArrayList list = new ArrayList<>();
         for(StoreEntity entity : (Iterable<StoreEntity>)stores) {
            long id = entity.getId();
            Number timestamp = (Long)timestamps.get(new Long(id));
            LocalDate lastDate;
            // A store with no timestamp still reaches dueStatus, with a null last date. It is kept
            // only if a status comes back.
            if(timestamp != null) {
               DateTimeFormatter formatter = DateFormats.dateFormatter;
               lastDate = DateFormats.toLocalDate(timestamp.longValue());
            } else {
               lastDate = null;
            }

            Y3.k_2.c(today);
            DueStatus status = VisitScheduleUtils.dueStatus(entity, lastDate, today);
            kotlin.Pair pair;
            if(status != null) {
               pair = new kotlin.Pair(entity, status);
            } else {
               pair = null;
            }

            if(pair != null) {
               list.add(pair);
            }
         }

         // SaleItemComparator(1) puts the DueStatus with ordinal 2 first, then ordinal 1, then
         // ordinal 0.
         return L3.n_2.N(list, new SaleItemComparator(1));
      }
      }
   }
}
