package app.supplier.ui;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.AppContainer;

import kotlin.jvm.functions.Function1;

/**
 * The ViewModel initializers the screens register with their factory: one class for all of them,
 * the case number chosen by the screen picks the ViewModel and builds it from the container's
 * repositories. Cases whose ViewModel takes a SavedStateHandle read it from the creation extras
 * (the navigation entry's arguments).
 */
public class InitializerFactory implements Function1<CreationExtras, ViewModel> {
    public final int id;

    public final AppContainer container;

    public InitializerFactory(int id, AppContainer container) {
        this.id = id;
        this.container = container;
    }

    @Override
    public ViewModel invoke(CreationExtras extras) {
        AppContainer c = container;
        switch (id) {
            case 2:
                return new app.ui.purchase.PurchaseViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), c.productRepository, c.supplierRepository, c.purchaseRepository);
            case 14:
                return new app.backup.DashboardViewModel(c.backup, c.settingsRepository, c.productRepository, c.storeRepository, c.saleRepository);
            case 15:
                return new app.backup.CatalogViewModel(c.settingsRepository, c.backupStorage);
            case 17:
                return new app.backup.SettingsViewModel(c.settingsRepository);
            default:
                throw new IllegalArgumentException("No ViewModel initializer " + id);
        }
    }
}
