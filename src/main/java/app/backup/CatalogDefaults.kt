package app.backup

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The print screen's event collector (built with kind 0 by LoadPrinterJob): each event of
 * [PrintScreenModel] is a text ("Prueba enviada correctamente", "Error al imprimir", "Selecciona
 * primero una impresora") shown in the screen's snackbar.
 */
class CatalogDefaults(private val kind: Int, private val snackbar: SnackbarHostState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // showSnackbar suspends until the snackbar is dismissed or times out, so each later event
        // waits its turn.
        snackbar.showSnackbar(value.toString())
    }
}
