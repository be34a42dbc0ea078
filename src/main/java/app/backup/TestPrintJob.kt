package app.backup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The test print the print screen starts (PrintScreenAction kind 1); Java launches it as a suspend lambda. */
class TestPrintJob(val viewModel: PrintScreenModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.printService.printTest()
        // The test flag clears before the result message, on success or failure.
        viewModel.testInProgress.value = false
        val error = result.exceptionOrNull()
        viewModel.events.send(if (error == null) "Prueba enviada correctamente" else error.message ?: "Error al imprimir")
    }
}
