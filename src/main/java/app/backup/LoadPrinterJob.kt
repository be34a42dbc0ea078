package app.backup

import G.C3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Emits CatalogDefaults with code 0 for the given printer.
 * (The print screen's event effect: while the screen is shown, the model's messages go to the
 * snackbar given as `printer`; Java launches it as a suspend lambda.)
 */
class LoadPrinterJob(val viewModel: PrintScreenModel, val printer: C3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.eventFlow.collect(CatalogDefaults(0, printer))
    }
}
