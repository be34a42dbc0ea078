/*
 * Builds two StateFlows for a low-stock screen in its constructor: the settings flow passed
 * through DelegatingFlow case 0, and the low-stock product list combined with the supplier search
 * result into supplier groups by SupplierProductGrouper case 0.
 */
package app.ui.purchase;

import app.products.ProductRepository;
import app.suppliers.SupplierRepository;
import app.settings.SettingsRepository;
import com.brarinix.app.data.local.ProductDao;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import flow.CombineFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class LowStockViewModel extends ViewModel {
    public final StateFlow lowStockState;
    public final StateFlow settingsState;

    public LowStockViewModel(ProductRepository productRepository, SupplierRepository supplierRepository, SettingsRepository settingsRepository) {
        // Arity 3 and a null continuation make this a template; each combined emission gets its
        // own copy through invoke.
        SupplierProductGrouper supplierProductGrouper = new SupplierProductGrouper(3, null, 0);
        // Both flows use the view model scope and the same l4.L_2.a(2, 5000L) sharing policy;
        // settingsState starts at "" and lowStockState at null until the first emission.
        this.settingsState = FlowKt.stateIn(new DelegatingFlow(settingsRepository.settingsFlow, 0), ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), "");
        this.lowStockState = FlowKt.stateIn(new CombineFlow(((ProductDao) productRepository.productDao).observeLowStock(), supplierRepository.search(""), supplierProductGrouper), ViewModelKt.getViewModelScope(this), l4.L_2.a(2, 5000L), null);
    }
}
