/*
 * Callback that starts a backup-related flow for a given Uri. Kind 0 wraps it in a
 * BackupFlowContinuation, and any other kind wraps it in a UriImportContinuation. Either
 * continuation is run through viewModel.startBackup, and a null Uri starts nothing.
 */
package app.backup;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriCallback implements Function1 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public UriCallback(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1) {
        int kind = this.kind;
        // The argument must be a Uri or null; any other type throws ClassCastException.
        Uri uri = (Uri) o1;
        switch (kind) {
            case 0:
                if (uri != null) {
                    DashboardViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // BackupFlowContinuation gets 1 as its last argument, while
                    // UriImportContinuation below gets 0.
                    viewModel.startBackup(new BackupFlowContinuation(viewModel, uri, null, 1));
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    DashboardViewModel viewModel = this.viewModel;
                    viewModel.startBackup(new UriImportContinuation(viewModel, uri, null, 0));
                }
                return Unit.INSTANCE;
        }
    }
}
