package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Same as PrintLabelJob but tags the text with 2 instead of 3.
 * (Stores the folio prefix typed on the sync screen; Java launches it as a suspend lambda.)
 */
class PrintTextJob(val viewModel: SyncViewModel, val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.settingsRepository.run(TextSelector(text, 2))
    }
}
