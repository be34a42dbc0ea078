package app.backup

import app.supplier.ui.StateTransform
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards a fixed StateTransform built with 14 to the secciones state holder.
 * (Marks the sync guide as seen when it is closed; Java launches it as a suspend lambda.)
 */
class PrinterResetJob(val viewModel: SyncViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.settingsRepository.run(StateTransform(14))
    }
}
