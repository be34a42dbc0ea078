package app.backup

import app.settings.DeviceRole
import app.supplier.ui.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The document role is passed unchanged with the fixed code 9.
 * (Stores the device role chosen on the sync screen; Java launches it as a suspend lambda.)
 */
class PrintDocumentJob(val viewModel: SyncViewModel, val document: DeviceRole, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.settingsRepository.run(ActionHandler(9, document) as (app.settings.AppSettings) -> app.settings.AppSettings)
    }
}
