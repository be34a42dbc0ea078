/*
 * Keeps the selected period, which starts at ProductCatalog.TODAY, and the search text as mutable
 * flows, and derives sales from both. combine merges them through FilterProductsSuspend, and a
 * SalesSummaryLoader built on the repository turns them into results. The chain is tied to the
 * view model's scope, so changing either input produces a new sales value.
 */
package app.sales;

import app.transactions.SaleRepository;

import app.supplier.ui.FilterProductsSuspend;

import kotlin.jvm.internal.Intrinsics;

public final class SalesViewModel extends androidx.lifecycle.ViewModel {

    public final kotlinx.coroutines.flow.StateFlow sales;

    public final kotlinx.coroutines.flow.MutableStateFlow period;

    public final kotlinx.coroutines.flow.MutableStateFlow searchQuery;

    public SalesViewModel(SaleRepository repository) {
        // A null repository throws here at construction rather than later inside the flow.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.period = l4.I_2.c(ProductCatalog.TODAY);
        this.searchQuery = l4.I_2.c("");
        this.sales = l4.I_2.o(l4.I_2.p(kotlinx.coroutines.flow.FlowKt.combine(this.period, this.searchQuery, new FilterProductsSuspend(3, null, 1)), new SalesSummaryLoader(null, repository, 0)), androidx.lifecycle.P_2.k(this), l4.L_2.a(2, 5000L), null);
    }

    /** The search text under the name Sales.kt reads (vm.query). */
    public final kotlinx.coroutines.flow.MutableStateFlow getQuery() {
        return this.searchQuery;
    }
}
