package app.sales

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.share.shareFile
import kotlinx.coroutines.flow.FlowCollector

internal class TicketActionHandler(
    private val dialogHost: SnackbarHostState,
    private val onConfigurePrinter: () -> Unit,
    private val context: Context,
) : FlowCollector<TicketEvent> {

    /**
     * Each event is handled in turn. Because showSnackbar suspends until the snackbar is
     * dismissed, the next event waits for it.
     */
    override suspend fun emit(value: TicketEvent) {
        when (value) {
            is TicketEvent.Message -> dialogHost.showSnackbar(value.text)
            TicketEvent.NoPrinter -> {
                // The long duration with a Configurar action lets the user jump straight to
                // printer setup.
                val result = dialogHost.showSnackbar(
                    "No hay impresora configurada",
                    "Configurar",
                    duration = SnackbarDuration.Long,
                )
                // Printer setup is opened only when the action button is pressed, and not when the
                // snackbar times out or is dismissed.
                if (result == SnackbarResult.ActionPerformed) {
                    onConfigurePrinter()
                }
            }
            is TicketEvent.SharePdf -> shareFile(context, value.file, "application/pdf", "Compartir ticket PDF")
        }
    }

    /**
     * emit under the name its resumed continuation (ResumeContinuation) calls. That continuation
     * carries no event of its own (it passes null), so a null value has nothing left to handle.
     */
    suspend fun handleEffect(value: TicketEvent?) {
        if (value != null) emit(value)
    }
}
