/*
 * Builds the sales dashboard's observable state. Every public D field is produced by stateIn from
 * a repository, DAO or combined flow, each paired with a fallback value: an empty list, zero, an
 * empty SalesSummary, default AppSettings or null. The time windows (today, month to date, the
 * last seven days, all time) are turned into epoch milliseconds once in the constructor, so they
 * do not move while the instance lives. groupSales turns raw sales into seven per-day totals.
 * StoreSummaryCollector joins stores with credit balances or last-activity times.
 */
package app.dashboard;

import N2.b4_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import com.brarinix.app.data.local.CreditDao;
import com.brarinix.app.data.local.ProductDao;
import com.brarinix.app.data.local.SaleDao;
import com.brarinix.app.data.local.SaleEntity;
import com.brarinix.app.data.local.SalesSummary;

import flows.SalesFlow;

import app.format.SpanishLocale;
import app.format.DateFormats;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import l4.D;
import l4.I_2;
import l4.L_2;
import l4.y_2;
import kotlinx.coroutines.flow.Flow;

import ledger.LedgerFlow;

import app.settings.SettingsRepository;

import app.ui.purchase.DelegatingFlow;

import app.supplier.ui.LowStockFlow;

import app.products.ProductRepository;

import app.settings.AppSettings;

import app.stores.StoreRepository;

import app.transactions.SaleRepository;

public final class SalesDashboardViewModel extends ViewModel {
   public final SettingsRepository settings;
   public final D businessState;
   public final D todaySummary;
   public final D monthSummary;
   public final D topProducts;
   public final D lowStockProducts;
   public final D productCount;
   public final D allTimeSummary;
   public final D recentSales;
   public final D storeBalances;
   public final D storeCredits;
   public final D settingsState;

   public SalesDashboardViewModel(ProductRepository productRepository, StoreRepository storeRepository, SaleRepository saleRepository, SettingsRepository settingsRepository, credit.CreditRepository creditRepository) {
      super();
      Y3.k_2.f(productRepository, "productRepository");
      Y3.k_2.f(storeRepository, "storeRepository");
      Y3.k_2.f(saleRepository, "saleRepository");
      Y3.k_2.f(settingsRepository, "settingsRepository");
      Y3.k_2.f(creditRepository, "creditRepository");
      this.settings = settingsRepository;
      DateTimeFormatter formatter = DateFormats.dateFormatter;
      // The month window runs from day 1 of the current month to the end of today. For example, on
      // the 17th it covers the 1st through the 17th.
      LocalDate monthStart = LocalDate.now().withDayOfMonth(1);
      Y3.k_2.e(monthStart, "withDayOfMonth(...)");
      long monthStartMillis = DateFormats.startOfDayMillis(monthStart);
      AppSettings defaultSettings = new AppSettings();
      Flow settingsFlow = settingsRepository.settingsFlow;
      this.settingsState = this.stateIn(settingsFlow, defaultSettings);
      // Settings and sales data are combined through I_2.h and I_2.p. The null fallback means this
      // field holds null until that flow supplies a value.
      this.businessState = this.stateIn(I_2.p(I_2.h(new DelegatingFlow(settingsFlow, 5)), new SalesFlow(null, saleRepository, 1)), null);
      long todayStartMillis = DateFormats.startOfDayMillis(LocalDate.now(DateFormats.zone()));
      long todayEndMillis = DateFormats.endOfTodayMillis();
      SaleDao saleDao = saleRepository.saleDao;
      this.todaySummary = this.stateIn(saleDao.observeSummary(todayStartMillis, todayEndMillis), new SalesSummary(0, 0L));
      this.monthSummary = this.stateIn(saleDao.observeSummary(monthStartMillis, DateFormats.endOfTodayMillis()), new SalesSummary(0, 0L));
      long topEndMillis = DateFormats.endOfTodayMillis();
      // Top products cover the same month-to-date window and pass a limit of 5 to the DAO.
      kotlinx.coroutines.flow.Flow topProductsFlow = saleRepository.saleDao.observeTopProducts(monthStartMillis, topEndMillis, 5);
      kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
      this.topProducts = this.stateIn(topProductsFlow, emptyList);
      ProductDao productDao = (ProductDao)productRepository.dao;
      this.lowStockProducts = this.stateIn(productDao.observeLowStock(), emptyList);
      this.productCount = this.stateIn(productDao.observeCount(), 0);
      // The range 0 to Long.MAX_VALUE takes in every non-negative timestamp, which gives an
      // all-time summary.
      this.allTimeSummary = this.stateIn(saleDao.observeSummary(0L, Long.MAX_VALUE), new SalesSummary(0, 0L));
      // Six days back plus today makes seven calendar days. This matches the offsets 6 down to 0
      // used in groupSales.
      LocalDate weekStart = LocalDate.now(DateFormats.zone()).minusDays(6L);
      Y3.k_2.e(weekStart, "minusDays(...)");
      long weekStartMillis = DateFormats.startOfDayMillis(weekStart);
      long weekEndMillis = DateFormats.endOfTodayMillis();
      String query = g4.g_2.N("").toString();
      kotlinx.coroutines.flow.Flow weekSales = saleRepository.saleDao.observeSales(weekStartMillis, weekEndMillis, query);
      // The fallback is groupSales of an empty list rather than an empty list. That yields seven
      // zero-total day entries, so the field has a full week's shape from the start.
      this.recentSales = this.stateIn(new LedgerFlow(weekSales, 8, this), groupSales(emptyList));
      kotlinx.coroutines.flow.Flow stores = storeRepository.observeStores("");
      kotlinx.coroutines.flow.Flow balances = ((CreditDao)creditRepository.dao).observeBalances();
      LowStockFlow balanceMap = new LowStockFlow(balances, 1);
      StoreSummaryCollector balanceCollector = new StoreSummaryCollector(3, null, 0);
      // Stores and the mapped balances go to y_2 with collector variant 0. That variant keeps only
      // stores with a positive balance, paired with that balance and ordered largest first.
      this.storeBalances = this.stateIn(new y_2(stores, balanceMap, balanceCollector), emptyList);
      kotlinx.coroutines.flow.Flow allStores = storeRepository.observeStores("");
      Flow lastActivity = storeRepository.observeLastActivity();
      StoreSummaryCollector dueCollector = new StoreSummaryCollector(3, null, 1);
      // Collector variant 1 pairs each store with the DueStatus derived from its last activity.
      // Stores with no status are left out.
      this.storeCredits = this.stateIn(new y_2(allStores, lastActivity, dueCollector), emptyList);
   }

   /**
    * Drops cancelled sales and buckets the rest by their local date. It then always returns
    * exactly seven DailySalesEntry values, from six days ago through today. Each entry carries the
    * day, a short label, the summed total in cents and whether it is today. Days without sales get
    * a total of 0, and sales dated outside those seven days do not affect any entry.
    */
   public static ArrayList groupSales(List list) {
      ArrayList activeSales = new ArrayList<>();
      Iterator iterator = list.iterator();
      while(iterator.hasNext()) {
         Object next = iterator.next();
         if(!((SaleEntity)next).isCancelled()) {
            activeSales.add(next);
         }
      }

      // Keyed by LocalDate, so the lookup below matches sales by calendar day rather than by
      // timestamp.
      LinkedHashMap salesByDay = new LinkedHashMap<>();
      for(Object item : activeSales) {
         SaleEntity sale = (SaleEntity)item;
         DateTimeFormatter formatter = DateFormats.dateFormatter;
         LocalDate day = DateFormats.toLocalDate(sale.getCreatedAt());
         Object daySales = salesByDay.get(day);
         if(daySales == null) {
            daySales = new ArrayList<>();
            salesByDay.put(day, daySales);
         }

         ((List)daySales).add(item);
      }

      LocalDate today = LocalDate.now();
      // Day offsets from 6 down to 0
      kotlin.ranges.IntProgression offsets = kotlin.ranges.IntProgression.Companion.fromClosedRange(6, 0, -1);
      ArrayList days = new ArrayList<>(L3.p_2.o(offsets, 10));
      kotlin.collections.IntIterator offsetIterator = offsets.iterator();
      while(offsetIterator.hasNext()) {
         int offset = offsetIterator.nextInt();
         LocalDate day = today.minusDays(offset);
         Y3.k_2.c(day);
         String label = DateFormats.dayFormatter.format(day);
         Y3.k_2.e(label, "format(...)");
         // Drop trailing dots from the day label
         char[] trimChars = {'.'};
         // Scans backwards from the last character while it is a dot. For example, "lun." becomes
         // "lun" and "mar" stays unchanged.
         int end = label.length() - 1;
         CharSequence trimmed;
         trim: {
            if(end >= 0) {
               while(true) {
                  int previous = end - 1;
                  char ch = label.charAt(end);
                  int match = 0;
                  while(true) {
                     // trimChars holds one character, so the inner loop checks only index 0. A
                     // match of -1 means the current character is not a dot.
                     if(match >= 1) {
                        match = -1;
                        break;
                     }

                     if(ch == trimChars[match]) {
                        break;
                     }

                     match++;
                  }

                  // The first non-dot character from the end stops the scan. The label is kept
                  // from index 0 through that character.
                  if((match >= 0 ? 1 : 0) == 0) {
                     trimmed = label.subSequence(0, end + 1);
                     break trim;
                  }

                  if(previous < 0) {
                     break;
                  }

                  end = previous;
               }
            }

            // Reached only when the label is empty or made entirely of dots. Either way the label
            // becomes empty.
            trimmed = "";
         }

         String dayLabel = trimmed.toString();
         // The emptiness check keeps charAt(0) from running on an empty label. Only the first
         // character goes through b4_2.e with SpanishLocale.locale, and the rest is appended
         // unchanged.
         if(dayLabel.length() > 0) {
            String first = String.valueOf(b4_2.e(dayLabel.charAt(0), SpanishLocale.locale));
            String rest = dayLabel.substring(1);
            Y3.k_2.e(rest, "substring(...)");
            dayLabel = first + rest;
         }

         // A day with no bucket falls back to an empty list, so its total stays 0.
         Iterable daySales = (List)salesByDay.get(day);
         if(daySales == null) {
            daySales = kotlin.collections.EmptyList.INSTANCE;
         }

         long total = 0L;
         for(SaleEntity sale : (Iterable<SaleEntity>)daySales) {
            total += sale.getTotalCents();
         }

         // Only offset 0, today, is flagged true.
         days.add(new DailySalesEntry(day, dayLabel, total, offset == 0));
      }

      return days;
   }

   /**
    * Every state field goes through this helper. All of them therefore share the same I_2.o call
    * with P_2.k(this) and the L_2.a(2, 5000L) argument; only the flow and the fallback value
    * differ.
    */
   public final D stateIn(kotlinx.coroutines.flow.Flow flow, Object initialValue) {
      return I_2.o(flow, P_2.k(this), L_2.a(2, 5000L), initialValue);
   }
}
