package app.backup;

import app.sales2.ChannelFactory;
import app.settings.SettingsRepository;
import app.sync2.SyncExporter;
import app.ui.purchase.DelegatingFlow;

/**
 * Holds sync state and settings for the backup screens and sends one-time events through a
 * channel.
 */
public final class SyncViewModel extends androidx.lifecycle.ViewModel implements SyncJobs {
    public final SyncExporter syncManager;
    public final SettingsRepository settingsRepository;
    public final kotlinx.coroutines.flow.StateFlow syncState;
    public final J.j0_2 syncingState;
    public final J.j0_2 errorState;
    public final kotlinx.coroutines.channels.Channel events;
    public final kotlinx.coroutines.flow.Flow eventFlow;
    /** The settings (syncState) under the name the sync screen collects. */
    public final kotlinx.coroutines.flow.StateFlow settings;
    /** The pending package preview (errorState) under the name the sync screen reads. */
    public final J.j0_2 preview;

    public SyncViewModel(SyncExporter syncManager, SettingsRepository settingsRepository) {
        Y3.k_2.f(syncManager, "syncManager");
        Y3.k_2.f(settingsRepository, "settingsRepository");
        this.syncManager = syncManager;
        this.settingsRepository = settingsRepository;
        // Sharing stops 5000 ms after the last collector leaves, so a brief rotation does not
        // restart collection.
        this.syncState = l4.I_2.o(new DelegatingFlow(settingsRepository.getSettingsFlow(), 1), androidx.lifecycle.P_2.k(this), l4.L_2.a(2, 5000L), null);
        Boolean bool = Boolean.FALSE;
        J.W_2 policy = J.W_2.k;
        // syncingState guards against concurrent syncs; errorState starts out null.
        this.syncingState = J.d_2.L(bool, policy);
        this.errorState = J.d_2.L(null, policy);
        // Events go through a channel exposed as a flow, so each event reaches one collector.
        this.events = ChannelFactory.create(-2, 6, null);
        this.eventFlow = l4.I_2.n(this.events);
        this.settings = this.syncState;
        this.preview = this.errorState;
    }

    public final void setSyncing(boolean syncing) {
        this.syncingState.setValue(Boolean.valueOf(syncing));
    }

    // Starts a sync unless one is already running; the result is passed to onResult.
    public final void sync(kotlin.jvm.functions.Function1 onResult) {
        // Returns at once if a sync is running, so repeated taps do not start a second sync.
        if (isSyncing()) {
            return;
        }
        // The flag is set before the job is launched, so the check above takes effect at once.
        setSyncing(true);
        // The job runs in the view model's scope and is cancelled when the view model is cleared.
        i4.x_2.r(androidx.lifecycle.P_2.k(this), null, null, new SafePrintJob(onResult, this, null), 3);
    }

    public final boolean isSyncing() {
        return ((Boolean) this.syncingState.getValue()).booleanValue();
    }

    /** The package import (kind 1) and the confirmed preview (kind 3) started through sync(); see SyncFlows.kt. */
    @Override
    public final Object runSyncJob(int kind, Object arg, kotlin.coroutines.Continuation continuation) {
        return SyncFlowsKt.runSyncJob(this, kind, arg, continuation);
    }

    /** isSyncing under the name the sync screen's buttons read (disabled while a transfer runs). */
    public final boolean isBusy() {
        return isSyncing();
    }
}
