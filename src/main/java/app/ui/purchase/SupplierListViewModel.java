/*
 * Exposes two `StateFlow`s kept in the view model's scope, both shared with `l4.L_2.a(2, 5000L)`.
 * `suppliers` is derived from `queryState`, which starts as "", through
 * `PurchaseQueryContinuation` with the repository. It is recomputed as the query changes.
 * `balances` wraps the purchase DAO's `observeBalances` in `LowStockFlow` and starts as an empty
 * map.
 */
package app.ui.purchase;

import com.brarinix.app.data.local.PurchaseDao;

import app.suppliers.SupplierRepository;
import app.supplier.ui.LowStockFlow;
import app.supplier.ui.PurchaseQueryContinuation;

public final class SupplierListViewModel extends androidx.lifecycle.ViewModel {

    public final kotlinx.coroutines.flow.MutableStateFlow queryState = l4.I_2.c("");
    public final kotlinx.coroutines.flow.StateFlow suppliers;
    public final kotlinx.coroutines.flow.StateFlow balances;

    public SupplierListViewModel(SupplierRepository repository) {
        super();
        Y3.k_2.f(repository, "repository");
        // The initial value is null, so readers see null until the first result arrives.
        this.suppliers = l4.I_2.o(l4.I_2.p(this.queryState, new PurchaseQueryContinuation(2, null, repository)), androidx.lifecycle.P_2.k(this), l4.L_2.a(2, 5000L), null);
        kotlinx.coroutines.flow.Flow balancesFlow = ((PurchaseDao) repository.purchaseDao).observeBalances();
        // An empty map as the starting value lets readers look up balances before the DAO emits.
        this.balances = l4.I_2.o(new LowStockFlow(balancesFlow, 2), androidx.lifecycle.P_2.k(this), l4.L_2.a(2, 5000L), kotlin.collections.MapsKt.emptyMap());
    }
}
