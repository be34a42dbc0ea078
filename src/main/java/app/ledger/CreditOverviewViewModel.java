/*
 * Builds the credit overview screen's state from two repositories: a balance map, the search text
 * and today-only flag that the screen writes, a due-status map per store, and the list of stores
 * to show. Each derived flow is shared with stateIn in the view model's scope. visibleStores
 * combines the latest search results, the today-only flag and dueStatuses, so it recomputes
 * whenever any one of them emits.
 */
package app.ledger;

import app.supplier.ui.LowStockFlow;
import app.supplier.ui.PurchaseQueryContinuation;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import com.brarinix.app.data.local.CreditDao;

import kotlin.collections.MapsKt;

import credit.CreditRepository;

import flow.CombineFlow;
import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;


import kotlin.jvm.internal.Intrinsics;

import scope.CloseableScope;

import app.stores.StoreRepository;

import java.time.LocalDate;

public final class CreditOverviewViewModel extends ViewModel {
    public final StateFlow balances;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow showTodayOnly;
    public final LocalDate today;
    public final StateFlow dueStatuses;
    public final StateFlow visibleStores;

    public CreditOverviewViewModel(StoreRepository repository, CreditRepository creditRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(creditRepository, "creditRepository");
        Flow balancesFlow = ((CreditDao) creditRepository.dao).observeBalances();
        LowStockFlow lowStockFlow = new LowStockFlow(balancesFlow, 1);
        CloseableScope viewModelScope = P_2.k(this);
        SharingStarted started = SharingPolicies.whileSubscribed(2, 5000L);
        java.util.Map emptyMap = MapsKt.emptyMap();
        balances = Flows.stateIn(lowStockFlow, viewModelScope, started, emptyMap);
        searchQuery = Flows.mutableStateFlow("");
        showTodayOnly = Flows.mutableStateFlow(Boolean.FALSE);
        // today is read once at construction, and DueStoreMapper compares every store's schedule
        // against this fixed date.
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(date, "now(...)");
        today = date;
        Flow storesFlow = repository.searchStores("");
        Flow lastVisits = repository.observeLastVisits();
        DueStoreMapper dueStoreMapper = new DueStoreMapper(this, null);
        // CombineFlow passes the store list, then the visit map, matching the order in which
        // DueStoreMapper.invoke casts its arguments to List and Map.
        this.dueStatuses = Flows.stateIn(new CombineFlow(storesFlow, lastVisits, dueStoreMapper), P_2.k(this), SharingPolicies.whileSubscribed(2, 5000L), emptyMap);
        Flow searchResults = Flows.flatMapLatest(searchQuery, new PurchaseQueryContinuation(3, null, repository));
        FilterStoresByIds filterStoresByIds = new FilterStoresByIds(4, null);
        // This order must match FilterStoresByIds.invoke, which casts the three values to List,
        // Boolean and Map; swapping them fails with ClassCastException.
        Flow[] flows = {searchResults, showTodayOnly, this.dueStatuses};
        // Starts as null rather than an empty list, so "not loaded yet" can be told apart from "no
        // matches".
        visibleStores = Flows.stateIn(new ArrayCombineFlow(flows, 5, filterStoresByIds), P_2.k(this), SharingPolicies.whileSubscribed(2, 5000L), null);
    }
}
