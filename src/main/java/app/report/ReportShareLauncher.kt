package app.report

import android.content.Context
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.compose.material3.SnackbarHostState
import app.supplier.ui.ShareActionHandler

/**
 * Comparte cada reporte exportado del viewmodel con el contexto recibido.
 */
internal class ReportShareLauncher(
    private val viewModel: ReportViewModel,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    c: kotlin.coroutines.Continuation<Unit>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * How the report screen runs it, as its launched effect: each export result is shared as an
     * .xlsx through the ACTION_SEND chooser ("Compartir reporte"), or a failure shows a snackbar.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.exportResults.receiveAsFlow().collect(ShareActionHandler(context, snackbarHostState, 1))
    }
}
