package app.backup;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The sync screen's start effect (launched once, keyed on Unit): handles the sync view model's
 * events for as long as the screen is shown (see SyncFlows.kt collectSyncEvents). The container
 * and the open-backup callback are kept as the screen hands them over.
 */
public final class ImportEffectCall implements X3.e_2 {
    public final SyncViewModel viewModel;
    public final G.C3_2 snackbarHost;
    public final Context context;
    public final app.core.AppContainer container;
    public final X3.a_2 onOpenBackup;

    public ImportEffectCall(SyncViewModel viewModel, G.C3_2 snackbarHost, Context context, app.core.AppContainer container, X3.a_2 onOpenBackup, Continuation continuation) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.container = container;
        this.onOpenBackup = onOpenBackup;
    }

    /** (scope, continuation): the effect body, run as a suspend lambda. */
    @Override
    public final Object j(Object scope, Object continuation) {
        // The continuation handed to j is the one that resumes the caller. Collecting suspends
        // until the screen's effect is cancelled, so while the screen is shown this call returns
        // the suspension marker.
        return SyncFlowsKt.collectSyncEvents(this.viewModel, this.snackbarHost, this.context, (Continuation) continuation);
    }
}
