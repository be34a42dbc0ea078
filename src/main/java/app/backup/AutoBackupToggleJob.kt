package app.backup

import app.settings.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The backup screen's auto-backup switch, launched in the view model's scope: writes
 * [app.settings.AppSettings.autoBackupEnabled] (the same write as AutoBackupSwitch).
 */
open class AutoBackupToggleJob(val viewModel: DashboardViewModel, val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The copy inside the transaction changes only autoBackupEnabled and keeps every other
        // setting as it was.
        viewModel.settingsRepository.runInTransaction { copy(autoBackupEnabled = enabled) }
    }
}
