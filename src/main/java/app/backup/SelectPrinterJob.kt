/*
 * Sends the print screen model a prompt to choose a printer first.
 */
package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a suspend lambda; the scope argument is ignored.
 */
class SelectPrinterJob(val viewModel: PrintScreenModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.events.send("Selecciona primero una impresora")
    }
}
