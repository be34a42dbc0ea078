package app.report

import android.content.Context
import items.ItemRepository

/**
 * Emite el evento para compartir el reporte con el contexto y el objeto recibidos.
 */
internal class ReportShareLauncher(
    private val viewModel: ReportViewModel,
    private val context: Context,
    private val request: ItemRepository,
) {
    /**
     * Hands the context and repository to whoever collects viewModel.events; suspends until the
     * event is accepted.
     */
    suspend fun run() {
        viewModel.events.emit(ReportEvent.ShareWhatsApp(context, request))
    }
}
