package app.core;

import android.net.Uri;

import app.images.BackupStorage;
import app.settings.SettingsRepository;

import com.brarinix.app.BrariNixApp;
import com.brarinix.app.data.local.AppDatabase;
import com.brarinix.app.data.local.BackupDao;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's objects, built once by hand when the application starts.
 */
public final class AppContainer {
    public final BrariNixApp app;

    public final AppDatabase database;

    public final BackupDao backupDao;

    public final SettingsRepository settingsRepository;

    /** The URI of a file opened or shared from another app, waiting to be imported. */
    public final MutableStateFlow<Uri> pendingData = StateFlowKt.MutableStateFlow(null);

    /** Product images and the logo in the app's files. */
    public final BackupStorage backupStorage;

    /** The daily automatic backup. */
    public final AutoBackup backup;

    /** The seller/owner packages: catalogue and cut-off export, package import and merge. */
    public final app.sync2.SyncExporter syncExporter;

    public AppContainer(BrariNixApp app) {
        this.app = app;
        // The database is opened first because the DAO, SyncExporter and the repositories built
        // later all use it.
        this.database = AppDatabase.Companion.build(app);
        this.backupDao = database.backupDao();
        this.settingsRepository = new SettingsRepository(app);
        this.backupStorage = new BackupStorage(app);
        // AutoBackup receives this before syncExporter and the wired repositories are set, so
        // those fields are still null while its constructor runs.
        this.backup = new AutoBackup(this);
        this.syncExporter = new app.sync2.SyncExporter(app, database, settingsRepository, backupStorage);
        // Runs last because the repositories need the open database, settingsRepository and
        // backupStorage.
        wireRepositories();
    }

    /** Files a backup carries besides the tables and photos, by their name under extra/. */
    public static Map<String, File> backupExtras(AppContainer container) {
        // BackupCodec.writeBackup skips an extra whose file doesn't exist.
        return Collections.singletonMap("logo.png", container.backupStorage.logoFile());
    }

    /** Where an imported backup's photos and extra files wait until the restore is confirmed. */
    public static File getStagingDir(AppContainer container) {
        // This lives in the cache dir, which the system may clear, so staged files are not
        // guaranteed to survive until a restore is confirmed.
        return new File(container.app.getCacheDir(), "backup_staging");
    }

    /** The settings repository under the name the backup and sync code reads. */
    public SettingsRepository getTransactionRunner() {
        return settingsRepository;
    }

    /** Where an imported backup was extracted: its photos, and extra/ with the logo. */
    public static File filesDir(AppContainer container) {
        // This is the same directory as getStagingDir, so the two must stay in step.
        return getStagingDir(container);
    }

    /** The file name of a backup made by hand: "BrariNix-respaldo-2024-05-01-1830.zip". */
    public static String backupFileName() {
        // Uses the device's local time. Minutes are the finest unit, so two manual backups made in
        // the same minute get the same name.
        return "BrariNix-respaldo-" + java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm")) + ".zip";
    }
    // ---- what the screens and ViewModels read (set by wireRepositories, after the database is open) ----

    public app.transactions.SaleRepository saleRepository;

    public app.transactions.PurchaseRepository purchaseRepository;

    public app.products.ProductRepository productRepository;

    public app.stores.StoreRepository storeRepository;

    public app.suppliers.SupplierRepository supplierRepository;

    public credit.CreditRepository creditRepository;

    /** The supplier/purchase repository under the name some screens read. */
    public app.suppliers.SupplierRepository repository;

    /** The same pending URI, under the names the import screens read. */
    public final MutableStateFlow<Uri> incomingUri = pendingData;

    public final MutableStateFlow<Uri> sharedUri = pendingData;

    public final MutableStateFlow<Uri> pendingUri = pendingData;

    /** The image store under the name the product screens read. */
    public BackupStorage imageStore;

    /** The application under its other name. */
    public BrariNixApp application;

    /** The Bluetooth ticket printer and the printing it does. */
    public app.pdf.PrinterManager printerManager;

    public app.worker2.PrintUseCase printUseCase;

    /** Builds the repositories over the open database; the constructor calls it last. */
    private void wireRepositories() {
        saleRepository = new app.transactions.SaleRepository(database);
        purchaseRepository = new app.transactions.PurchaseRepository(database);
        productRepository = new app.products.ProductRepository(database);
        storeRepository = new app.stores.StoreRepository(database);
        supplierRepository = new app.suppliers.SupplierRepository(database);
        creditRepository = new credit.CreditRepository(database);
        // repository and supplierRepository are one object, as are imageStore and backupStorage,
        // and application and app.
        repository = supplierRepository;
        imageStore = backupStorage;
        application = app;
        // printerManager must exist before printUseCase, whose ReceiptPrinter is built over it.
        printerManager = new app.pdf.PrinterManager(app);
        printUseCase = new app.worker2.PrintUseCase(settingsRepository, database.saleDao(), backupStorage,
                new app.pdf.ReceiptPrinter(printerManager));
        // The licence pieces are wired after the repositories, as the final step of construction.
        wireLicence();
    }

    // ---- licence and plans (offline check: key + 7-day trial) ----
    /** Device code, verification key bytes, licensing switch. */
    public app.settings.LicenseRepository licenseRepository;

    /** The licence check and activation; licenseStore is the same object. */
    public app.license.model.LicenseStore licenseStore;

    /** The licence check under the name the licence screen reads. */
    public licensing.LicenseManager licenseManager;

    /** The licence status as the screens show it; subscriptionManager is the same object. */
    public app.license.model.SubscriptionStore subscriptionStore;

    public app.license.model.SubscriptionStore subscriptionManager;

    /** The licence screen's state. */
    public viewmodels.LicenseViewModel licenseViewModel;

    /** This device's code for the settings row. */
    public app.license.DeviceInfo deviceInfo;

    /** The account the licence screen reads: business mode and device code. */
    public account.AccountStore accountStore;

    /** Builds the licence pieces and starts the trial the first time the app runs. */
    private void wireLicence() {
        licenseRepository = new app.settings.LicenseRepository(app);
        licenseStore = new app.license.model.LicenseStore(settingsRepository, licenseRepository);
        licenseManager = licenseStore;
        subscriptionStore = new app.license.model.SubscriptionStore(licenseStore);
        subscriptionManager = subscriptionStore;
        licenseViewModel = new viewmodels.LicenseViewModel(licenseRepository);
        deviceInfo = new app.license.DeviceInfo(licenseRepository.getDeviceCode());
        accountStore = new account.AccountStore(settingsRepository, licenseRepository);
        // This runs on every launch, so starting the trial only on the first run depends on
        // startTrial leaving an existing trial start as it is.
        licenseRepository.startTrial(settingsRepository);
    }

    /** The catalogue / ticket PDF writer of the inventory screen, made on first use. */
    private app.pdf.PdfService pdfService;

    /**
     * synchronized so that callers on different threads get a single PdfService. It is built on
     * the first call, not at startup, and later calls return that same instance.
     */
    public synchronized app.pdf.PdfService pdfService() {
        if (pdfService == null) {
            pdfService = new app.pdf.PdfService(app, backupStorage);
        }
        return pdfService;
    }
}
