/*
 * Holds the form state for creating or editing a purchase. Concept, amount, note and folio each
 * start as an empty string, the supplier starts as null, and an event channel is exposed as
 * `eventFlow`. The purchase id is read from the `SavedStateHandle` key "id". For an existing
 * purchase, `LoadSupplierJob` is launched in the view model's scope during construction.
 */
package app.ui.purchase;

import N2.n4_2;

import com.brarinix.app.data.local.SupplierEntity;

import app.suppliers.SupplierRepository;

public final class PurchaseEditViewModel extends androidx.lifecycle.ViewModel {
    public SupplierEntity supplier;
    public final SupplierRepository repository;
    public final long purchaseId;
    public final boolean isNew;
    public final J.j0_2 conceptState;
    public final J.j0_2 amountState;
    public final J.j0_2 noteState;
    public final J.j0_2 folioState;
    public final J.j0_2 supplierState;
    public final kotlinx.coroutines.channels.Channel eventBus;
    public final kotlinx.coroutines.flow.Flow eventFlow;

    public PurchaseEditViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, SupplierRepository repository) {
        super();
        Y3.k_2.f(repository, "repository");
        this.repository = repository;
        Long lValue = (Long) savedStateHandle.get("id");
        // A missing "id" becomes -1. For example, no key or an id of 0 both mark the purchase as
        // new, while 42 loads supplier data.
        this.purchaseId = lValue != null ? lValue.longValue() : -1L;
        boolean newPurchase;
        if (this.purchaseId <= 0L) {
            newPurchase = true;
        } else {
            newPurchase = false;
        }
        this.isNew = newPurchase;
        J.W_2 policy = J.W_2.k;
        this.conceptState = J.d_2.L("", policy);
        this.amountState = J.d_2.L("", policy);
        this.noteState = J.d_2.L("", policy);
        this.folioState = J.d_2.L("", policy);
        this.supplierState = J.d_2.L(null, policy);
        this.eventBus = n4_2.a(-1, 6, null);
        this.eventFlow = l4.I_2.n(this.eventBus);
        // A new purchase never launches the load job, so `supplier` stays unset by this
        // constructor.
        if (!newPurchase) {
            i4.x_2.r(androidx.lifecycle.P_2.k(this), null, null, new LoadSupplierJob(this, null), 3);
        }
    }
}
