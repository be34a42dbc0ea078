package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Busy is cleared whether the inner job succeeds or throws.
 * Runs one job of [SyncViewModel.sync]; Java launches it as a suspend lambda.
 */
class SafePrintJob(private val innerJob: Function1<*, *>, val viewModel: SyncViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
        @Suppress("UNCHECKED_CAST")
        (innerJob as suspend () -> Any?).invoke()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A null exception message falls back to a generic error text.
        viewModel.events.send(MessageText(e.message ?: "Ocurrió un error"))
    } finally {
        viewModel.setSyncing(false)
    }
    }
}
