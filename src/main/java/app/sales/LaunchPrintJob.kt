package app.sales

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Prints the sale's ticket through the container's PrintUseCase; a failure becomes a snackbar message. */
internal class LaunchPrintJob(
    private val viewModel: InvoiceViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: InvoiceViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // printSale reports failure in its Result rather than throwing. A successful print
            // sends no event.
            val result = viewModel.printUseCase.printSale(viewModel.id)
            result.exceptionOrNull()?.let { error ->
                val text = error.message ?: "No se pudo imprimir"
                // The no-printer text is turned back into NoPrinter, so the screen offers
                // Configurar instead of showing plain text.
                viewModel._events.send(
                    if (text == "No hay impresora configurada") TicketEvent.NoPrinter else TicketEvent.Message(text),
                )
            }
        } finally {
            // Cleared in finally, so failure or cancellation also lets a later update print again.
            viewModel.setPrinting(false)
        }
    }
}
