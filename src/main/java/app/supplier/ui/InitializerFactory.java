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
 *
 * <p>The cases the screens use, and the ViewModel each builds (from its screen's cast):
 * 0 ProductEditViewModel (ProductScreensKt), 1 InventoryViewModel (InventoryComposables),
 * 2 PurchaseViewModel (CartScreen), 9 ReportViewModel (ReportScreens), 11 InvoiceViewModel
 * (SaleScreenKt), 14 DashboardViewModel as the backup screen's model (RestoreScreen),
 * 15 CatalogViewModel (LogoScreen), 17 SettingsViewModel (Spacer), 18 SyncViewModel
 * (SellerScreens), 19 StoreDetailViewModel (UiComponents), 20 StoreEditViewModel (ScreenHelpers),
 * 22 the home screen's model, SalesDashboardViewModel (ScreenComposables); and for the route screens in
 * package screens: 3 CheckoutViewModel (EditorScreen), 4 PrintScreenModel (HelpScreen),
 * 5 CreditOverviewViewModel (ChooserScreen), 6 SupplierDetailViewModel, 7 PurchaseEditViewModel,
 * 12 SupplierListViewModel (AccountScreens), 8 RestockViewModel, 13 SupplierSearchViewModel as the
 * purchases list's model, 16 LowStockViewModel (ProfileScreens), 10 SalesViewModel (SearchScreen). Only the cases whose
 * ViewModel is in the build are written below; the others join as their ViewModel compiles.
 */
public class InitializerFactory implements Function1<CreationExtras, ViewModel> {
    /**
     * The id is fixed at construction, so each factory instance builds one kind of ViewModel.
     */
    public final int id;

    public final AppContainer container;

    public InitializerFactory(int id, AppContainer container) {
        this.id = id;
        this.container = container;
    }

    @Override
    public ViewModel invoke(CreationExtras extras) {
        AppContainer c = container;
        // The id must match the ViewModel the screen casts to; a mismatch fails at that cast, not
        // here.
        switch (id) {
            case 0:
                // createSavedStateHandle throws unless the extras carry the saved-state registry
                // owner and the ViewModelStore owner, as navigation entries supply.
                return new ProductEditViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), c.productRepository, c.imageStore, c.supplierRepository, c.purchaseRepository);
            case 1:
                // pdfService() is called each time an InventoryViewModel is built.
                return new InventoryViewModel(c.productRepository, c.settingsRepository, c.pdfService());
            case 2:
                return new app.ui.purchase.PurchaseViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), c.productRepository, c.supplierRepository, c.purchaseRepository);
            case 3:
                return new app.sales.CheckoutViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), c.productRepository, c.storeRepository, c.saleRepository, c.settingsRepository, c.creditRepository);
            case 4:
                return new app.backup.PrintScreenModel(c.settingsRepository, c.printerManager, c.printUseCase);
            case 5:
                return new app.ledger.CreditOverviewViewModel(c.storeRepository, c.creditRepository);
            case 6:
                return new app.ui.purchase.SupplierDetailViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), c.supplierRepository, c.purchaseRepository);
            case 7:
                return new app.ui.purchase.PurchaseEditViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), c.supplierRepository);
            case 8:
                return new app.ui.purchase.RestockViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), c.purchaseRepository);
            case 9:
                return new app.report.ReportViewModel(c.app, c.saleRepository, c.productRepository, c.settingsRepository);
            case 10:
                return new app.sales.SalesViewModel(c.saleRepository);
            case 11:
                // Each InvoiceViewModel gets its own SaleReceiptRenderer.
                return new app.sales.InvoiceViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), c.saleRepository, c.settingsRepository, c.printUseCase, new app.pdf.SaleReceiptRenderer(c.app, c.backupStorage));
            case 12:
                return new app.ui.purchase.SupplierListViewModel(c.supplierRepository);
            case 13:
                return new app.ui.purchase.SupplierSearchViewModel(c.purchaseRepository);
            case 14:
                // The backup screen uses DashboardViewModel; AutoBackupSwitch reads its
                // settingsRepository.
                return new app.backup.DashboardViewModel(c.backup, c.settingsRepository, c.productRepository, c.storeRepository, c.saleRepository);
            case 15:
                return new app.backup.CatalogViewModel(c.settingsRepository, c.backupStorage);
            case 16:
                return new app.ui.purchase.LowStockViewModel(c.productRepository, c.supplierRepository, c.settingsRepository);
            case 17:
                return new app.backup.SettingsViewModel(c.settingsRepository);
            case 18:
                return new app.backup.SyncViewModel(c.syncExporter, c.settingsRepository);
            case 19:
                return new app.ledger.StoreDetailViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), c.storeRepository, c.saleRepository, c.settingsRepository, c.creditRepository);
            case 20:
                return new app.ledger.StoreEditViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), c.storeRepository, c.settingsRepository);
            // There is no case 21, so 21 reaches the default branch.
            case 22:
                return new app.dashboard.SalesDashboardViewModel(c.productRepository, c.storeRepository, c.saleRepository, c.settingsRepository, c.creditRepository);
            default:
                // An unknown id fails when the screen first asks for its ViewModel.
                throw new IllegalArgumentException("No ViewModel initializer " + id);
        }
    }
}
