/*
 * Backs a dashboard and backup screen. It turns the settings repository flow and three DAO
 * observers (product count, store count and sales summary) into StateFlows held in the view
 * model's scope, and it keeps two snapshot states: a loading flag and a nullable message.
 * startBackup checks loading, sets it and then hands runBackup to a new ErrorReportContinuation
 * job. settings and pendingRestore are extra names for settingsFlow and message and refer to the
 * same objects.
 */
package app.backup;

import N2.n4_2;

import app.products.ProductRepository;
import app.settings.AppSettings;
import app.stores.StoreRepository;
import app.transactions.SaleRepository;

import com.brarinix.app.data.local.ProductDao;
import com.brarinix.app.data.local.SalesSummary;
import com.brarinix.app.data.local.StoreDao;

public final class DashboardViewModel extends androidx.lifecycle.ViewModel {
    public final app.core.AutoBackup backupManager;
    public final app.settings.SettingsRepository settingsRepository;
    public final kotlinx.coroutines.flow.StateFlow settingsFlow;
    public final kotlinx.coroutines.flow.StateFlow productCount;
    public final kotlinx.coroutines.flow.StateFlow storeCount;
    public final kotlinx.coroutines.flow.StateFlow salesSummary;
    public final J.j0_2 loading;
    public final J.j0_2 message;
    public final kotlinx.coroutines.channels.Channel events;
    public final kotlinx.coroutines.flow.Flow eventsFlow;
    /** The settings (settingsFlow) under the name the backup screen collects. */
    public final kotlinx.coroutines.flow.StateFlow settings;
    /** The backup read and waiting for "¿Restaurar este respaldo?" (message) under the name the backup screen reads. */
    public final J.j0_2 pendingRestore;

    public DashboardViewModel(app.core.AutoBackup backupManager, app.settings.SettingsRepository settingsRepository, ProductRepository productRepository, StoreRepository storeRepository, SaleRepository saleRepository) {
        super();
        Y3.k_2.f(backupManager, "backupManager");
        Y3.k_2.f(settingsRepository, "settingsRepository");
        Y3.k_2.f(productRepository, "productRepository");
        Y3.k_2.f(storeRepository, "storeRepository");
        Y3.k_2.f(saleRepository, "saleRepository");
        this.backupManager = backupManager;
        this.settingsRepository = settingsRepository;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.P_2.k(this);
        // Every StateFlow below gets a SharingStarted built from the same arguments (2, 5000L);
        // only the settings one reuses these locals, and the others build their own scope and
        // policy inline.
        kotlinx.coroutines.flow.SharingStarted started = l4.L_2.a(2, 5000L);
        AppSettings initial = new AppSettings();
        // Until the repository emits, readers see a default-constructed AppSettings rather than
        // null.
        this.settingsFlow = l4.I_2.o(settingsRepository.getSettingsFlow(), scope, started, initial);
        this.productCount = l4.I_2.o(((ProductDao) productRepository.productDao).observeCount(), androidx.lifecycle.P_2.k(this), l4.L_2.a(2, 5000L), 0);
        this.storeCount = l4.I_2.o(((StoreDao) storeRepository.storeDao).observeCount(), androidx.lifecycle.P_2.k(this), l4.L_2.a(2, 5000L), 0);
        // The bounds 0L and Long.MAX_VALUE span every non-negative long. Before the first
        // emission, readers see SalesSummary(0, 0L), just as both counts start at 0.
        this.salesSummary = l4.I_2.o(saleRepository.saleDao.observeSummary(0L, Long.MAX_VALUE), androidx.lifecycle.P_2.k(this), l4.L_2.a(2, 5000L), new SalesSummary(0, 0L));
        Boolean initialLoading = Boolean.FALSE;
        J.W_2 statePolicy = J.W_2.k;
        this.loading = J.d_2.L(initialLoading, statePolicy);
        this.message = J.d_2.L(null, statePolicy);
        this.events = n4_2.a(-2, 6, null);
        this.eventsFlow = l4.I_2.n(this.events);
        this.settings = this.settingsFlow;
        // Both names hold the same state object, so setting pendingRestore also changes message,
        // and the reverse.
        this.pendingRestore = this.message;
    }

    public final boolean isLoading() {
        // The cast unboxes the stored Boolean; loading starts as FALSE and setLoading stores
        // autoboxed booleans.
        return (Boolean) this.loading.getValue();
    }

    /** isLoading under the name the backup screen reads (its buttons are disabled while a job runs). */
    public final boolean isBusy() {
        return isLoading();
    }

    public final void startBackup(kotlin.jvm.functions.Function1 runBackup) {
        // Until something sets loading back to false, every further call returns here, so at most
        // one backup job is started per busy period.
        if (isLoading()) {
            return;
        }
        // Setting the flag before the launch means a second call made while the job is still being
        // started already sees loading as true.
        setLoading(true);
        i4.x_2.r(androidx.lifecycle.P_2.k(this), null, null, new ErrorReportContinuation(runBackup, this, null), 3);
    }

    public final void setLoading(boolean z) {
        Boolean value = z;
        this.loading.setValue(value);
    }
}
