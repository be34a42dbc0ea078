package app.sales

import app.pdf.PdfTicketExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/** Writes the loaded ticket to "Ticket-<folio>.pdf" in the cache and asks the screen to share it (ACTION_SEND). */
internal class SharePdfAction(
    private val viewModel: InvoiceViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: InvoiceViewModel, continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Before the sale is loaded there is nothing to render. No flag is set and no event is
        // sent.
        val ui = viewModel.state.value ?: return
        viewModel.generating.value = true
        // The flag is set before the try, so the finally always clears it.
        try {
            // PdfTicketExporter is a compiled suspend lambda (CoroutineScope) -> File.
            val export = PdfTicketExporter(viewModel.pdfRenderer, ui.sale, ui.settings, null) as suspend CoroutineScope.() -> Any?
            val file = withContext(Dispatchers.IO, export) as File
            // Sent only once the file has been written on the IO dispatcher. Any failure before
            // this goes to the catch.
            viewModel._events.send(TicketEvent.SharePdf(file))
        } catch (e: Exception) {
            // Any exception from the export becomes a message. A null message falls back to the
            // fixed text.
            viewModel._events.send(TicketEvent.Message(e.message ?: "No se pudo crear el PDF"))
        } finally {
            // Cleared in finally, so the button leaves "Generando…" whatever the outcome.
            viewModel.generating.value = false
        }
    }
}
