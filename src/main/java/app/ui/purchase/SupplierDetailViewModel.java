/*
 * Loads one supplier's detail screen from the id held in the saved state: the supplier row, its
 * balance, and its latest payments and purchases each become a StateFlow in the view model scope
 * with a 5000 ms sharing policy. A channel exposed as a flow carries refresh signals to the
 * screen.
 */
package app.ui.purchase;

import N2.n4_2;
import app.suppliers.SupplierRepository;
import app.transactions.PurchaseRepository;
import com.brarinix.app.data.local.PurchaseDao;
import com.brarinix.app.data.local.SupplierDao;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SupplierDetailViewModel extends ViewModel {
    public final SupplierRepository repository;
    public final StateFlow supplier;
    public final Flow refreshSignal;
    public final long supplierId;
    public final StateFlow balance;
    public final StateFlow payments;
    public final StateFlow purchases;
    public final Channel refreshChannel;

    public SupplierDetailViewModel(SavedStateHandle savedStateHandle, SupplierRepository supplierRepository, PurchaseRepository purchaseRepository) {
        this.repository = supplierRepository;
        // A missing id falls back to -1, so all four queries still run, with -1, and the
        // constructor does not throw.
        Long l2 = (Long) savedStateHandle.get("id");
        long longValue = l2 != null ? l2.longValue() : -1L;
        this.supplierId = longValue;
        // Until rows arrive, the flows show null for the supplier, 0 for the balance and empty
        // lists for payments and purchases.
        this.supplier = FlowKt.stateIn(((SupplierDao) supplierRepository.supplierDao).observeById(longValue), ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), null);
        this.balance = FlowKt.stateIn(((PurchaseDao) supplierRepository.purchaseDao).observeBalance(longValue), ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), 0L);
        // Payments and purchases are both requested with the same argument, 15.
        this.payments = FlowKt.stateIn(((PurchaseDao) supplierRepository.purchaseDao).observePayments(longValue, 15), ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), EmptyList.INSTANCE);
        // Purchases come from purchaseRepository's DAO, while the other three queries use
        // supplierRepository's DAOs.
        this.purchases = FlowKt.stateIn(purchaseRepository.purchaseDao.observeBySupplier(longValue, 15), ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), EmptyList.INSTANCE);
        Channel Channel = n4_2.a(-1, 6, null);
        this.refreshChannel = Channel;
        // receiveAsFlow gives each sent value to just one collector, so a signal is not repeated
        // to a second collector.
        this.refreshSignal = FlowKt.receiveAsFlow(Channel);
    }
}
