package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Same as PrintTextJob but tags the text with 3 instead of 2.
 * (Stores the seller name typed on the sync screen; Java launches it as a suspend lambda.)
 */
class PrintLabelJob(val viewModel: SyncViewModel, val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.settingsRepository.run(TextSelector(text, 3))
    }
}
