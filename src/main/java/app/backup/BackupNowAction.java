package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of "Respaldar ahora en el teléfono" on the settings backup card (built there with kind 4):
 * starts the save-now job through the backup view model, which ignores the tap while another
 * backup job runs and reports the saved location or the error as a message.
 */
public final class BackupNowAction implements Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public BackupNowAction(int kind, DashboardViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DashboardViewModel viewModel = this.viewModel;
        // A new job object is made on each tap, and the view model decides whether it runs. The
        // kind is not read here.
        viewModel.startBackup(new SaveBackupNow(viewModel));
        return Unit.INSTANCE;
    }
}
