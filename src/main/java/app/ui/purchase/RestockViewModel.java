/*
 * Exposes, as a StateFlow, the purchase with its items, observed through the repository's dao for
 * the id taken from the saved state.
 */
package app.ui.purchase;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.transactions.PurchaseRepository;

public final class RestockViewModel extends ViewModel {
    public final PurchaseRepository repository;
    public final long id;
    public final kotlinx.coroutines.flow.StateFlow purchase;

    public RestockViewModel(SavedStateHandle savedStateHandle, PurchaseRepository purchaseRepository) {
        Y3.k_2.f(purchaseRepository, "repository");
        this.repository = purchaseRepository;
        Long l = (Long) savedStateHandle.get("id");
        // A missing id falls back to -1L. The flow below is created once in this constructor, so
        // it keeps that id for the ViewModel's whole life.
        this.id = l != null ? l.longValue() : -1L;
        this.purchase = l4.I_2.o(purchaseRepository.dao.observeWithItems(this.id), ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), null);
    }
}
