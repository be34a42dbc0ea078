/*
 * Builds a PDF catalog from the first result of an empty-query inventory search and the current
 * settings. The writing runs on the IO dispatcher. Success or failure is wrapped in a Result, the
 * visibility flag is cleared, and the Result is sent to the events channel.
 */
package app.supplier.ui

import app.pdf.PdfCatalogWriter
import app.pdf.ViewMode
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class ExportPurchasesWork(
    private val store: InventoryViewModel,
    private val context: ViewMode,
) {
    suspend operator fun invoke() {
        val result: Result<File> = runCatching {
            val material = store.pdfService
            // The inputs are read on the caller's dispatcher; only the writing runs on IO.
            val raw = store.repository.search(query = "").first()
            val settings = store.settingsRepository.settings.first()
            withContext(Dispatchers.IO) {
                material.catalogPdf(raw, settings, context)
            }
        }

        // This runs on both success and failure, and before send, which may suspend until a
        // receiver takes the event.
        store.isVisible.value = false
        store.events.send(result)
    }
}
