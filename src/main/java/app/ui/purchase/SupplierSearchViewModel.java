/*
 * Derives a supplier StateFlow from a query that starts empty. It runs a PurchaseQueryContinuation
 * over the repository, in the view-model scope, with null where PurchaseViewModel passes an empty
 * list.
 */
package app.ui.purchase;

import app.supplier.ui.PurchaseQueryContinuation;
import app.transactions.PurchaseRepository;

public final class SupplierSearchViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow query = l4.I_2.c("");
    public final kotlinx.coroutines.flow.StateFlow suppliers;

    public SupplierSearchViewModel(PurchaseRepository repository) {
        Y3.k_2.f(repository, "repository");
        this.suppliers = l4.I_2.o(l4.I_2.p(this.query, new PurchaseQueryContinuation(1, null, repository)), androidx.lifecycle.P_2.k(this), l4.L_2.a(2, 5000L), null);
    }
}
