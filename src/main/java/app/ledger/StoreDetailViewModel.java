/*
 * Turns one store's data into StateFlows held in the view model scope. It reads the store id from
 * the saved state key "id", using -1 when the key is absent. It then queries the store, its sales
 * stats, its sales (passing 10), its credit balance and its payments (passing 15) by that id.
 * Every StateFlow goes through l4.I_2.o with the same l4.L_2.a(2, 5000L) argument and its own last
 * argument. A channel created by n4_2.a(-1, 6, null) feeds the refreshes flow.
 */
package app.ledger;

import N2.n4_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.transactions.SaleRepository;

import com.brarinix.app.data.local.CreditDao;
import com.brarinix.app.data.local.SaleDao;
import com.brarinix.app.data.local.StoreDao;
import com.brarinix.app.data.local.StoreStats;

import credit.CreditRepository;

import flows.MappedFlow;
import l4.T_2;

import kotlinx.coroutines.flow.SharingStarted;

import app.settings.SettingsRepository;

import app.stores.StoreRepository;

public final class StoreDetailViewModel extends ViewModel {
    public final StoreRepository storeRepository;
    public final CreditRepository creditRepository;
    public final kotlinx.coroutines.flow.StateFlow settingsState;
    public final long storeId;
    public final kotlinx.coroutines.flow.StateFlow storeState;
    public final kotlinx.coroutines.flow.StateFlow statsState;
    public final kotlinx.coroutines.flow.StateFlow salesState;
    public final kotlinx.coroutines.flow.StateFlow balanceState;
    public final kotlinx.coroutines.flow.StateFlow paymentsState;
    public final kotlinx.coroutines.flow.StateFlow customerSummary;
    public final kotlinx.coroutines.channels.Channel refreshTrigger;
    public final kotlinx.coroutines.flow.Flow refreshes;

    public StoreDetailViewModel(SavedStateHandle savedStateHandle, StoreRepository storeRepository,
            SaleRepository saleRepository, SettingsRepository settingsRepository, CreditRepository creditRepository) {
        Y3.k_2.f(storeRepository, "storeRepository");
        Y3.k_2.f(saleRepository, "saleRepository");
        Y3.k_2.f(settingsRepository, "settingsRepository");
        Y3.k_2.f(creditRepository, "creditRepository");
        this.storeRepository = storeRepository;
        this.creditRepository = creditRepository;
        this.settingsState = l4.I_2.o(new MappedFlow(settingsRepository.settingsFlow, 2),
                ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), Boolean.TRUE);
        Long id = (Long) savedStateHandle.get("id");
        // The null check keeps unboxing from throwing; with no "id" entry, every query below runs
        // against store -1.
        this.storeId = id != null ? id.longValue() : -1L;
        this.storeState = l4.I_2.o(((StoreDao) storeRepository.storeDao).observeById(storeId),
                ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), null);
        SaleDao saleDao = saleRepository.saleDao;
        // The last arguments differ per flow: null for the store and the customer summary, a
        // StoreStats of zeros and null for stats, the empty list for sales and payments, and 0L
        // for the balance.
        this.statsState = l4.I_2.o(saleDao.observeStoreStats(storeId), ViewModelKt.getViewModelScope(this),
                l4.L_2.a(2, 5000L), new StoreStats(0, 0L, null));
        kotlinx.coroutines.flow.Flow recentSales = saleDao.observeByStore(storeId, 10);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        T_2 started = l4.L_2.a(2, 5000L);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.salesState = l4.I_2.o(recentSales, scope, started, emptyList);
        // The same creditDao instance backs both the balance flow and the payments flow.
        CreditDao creditDao = (CreditDao) creditRepository.creditDao;
        this.balanceState = l4.I_2.o(creditDao.observeBalance(storeId), ViewModelKt.getViewModelScope(this),
                l4.L_2.a(2, 5000L), 0L);
        this.paymentsState = l4.I_2.o(creditDao.observePayments(storeId, 15), ViewModelKt.getViewModelScope(this),
                l4.L_2.a(2, 5000L), emptyList);
        kotlinx.coroutines.flow.Flow stores = storeRepository.observeLastVisits();
        // TransformedFlow receives this view model only after storeId and the other flows are
        // assigned, so it can read them already set.
        this.customerSummary = l4.I_2.o(new TransformedFlow(stores, 0, this), ViewModelKt.getViewModelScope(this),
                l4.L_2.a(2, 5000L), null);
        this.refreshTrigger = n4_2.a(-1, 6, null);
        // refreshes is derived from refreshTrigger, so these two lines must keep this order;
        // swapping them would pass null.
        this.refreshes = l4.I_2.n(this.refreshTrigger);
    }
}
