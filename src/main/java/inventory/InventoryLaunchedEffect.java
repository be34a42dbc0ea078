package inventory;

import android.content.Context;

import app.supplier.ui.BackupShareContinuation;
import app.supplier.ui.InventoryViewModel;

import kotlin.coroutines.Continuation;

/**
 * The inventory screen's effect as the screen launches it (a suspend lambda taking the scope and a
 * continuation): hands on to BackupShareContinuation, which shares each generated catalogue PDF or
 * shows the failure in the snackbar while the screen is shown.
 */
public final class InventoryLaunchedEffect implements X3.e_2 {
    public final BackupShareContinuation job;

    /**
     * completion is ignored. The job is built once here, so running this effect again reuses the
     * same BackupShareContinuation.
     */
    public InventoryLaunchedEffect(InventoryViewModel viewModel, Context context, G.C3_2 snackbarHostState, Continuation completion) {
        this.job = new BackupShareContinuation(viewModel, context, snackbarHostState);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Whatever the job returns goes back as is, including when it suspends.
        return ((kotlin.jvm.functions.Function2) this.job).invoke(scope, continuation);
    }
}
