package app.backup;

import kotlin.coroutines.Continuation;

/** The coroutine of DashboardViewModel's auto-backup switch (ActionDispatcher variant 0). */
public final class DashboardViewModel$setSummaryPeriod$1 extends AutoBackupToggleJob {
    /**
     * Adds nothing to AutoBackupToggleJob; the view model and the new switch value pass straight
     * through.
     */
    public DashboardViewModel$setSummaryPeriod$1(DashboardViewModel viewModel, boolean enabled, Continuation continuation) {
        super(viewModel, enabled, continuation);
    }
}
