package app.backup

import app.sync2.CatalogExportTask
import app.sync2.CutoffExportTask
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Any kind other than 0 exports the cutoff; only 0 exports the catalog.
 * Started through [SyncViewModel.sync] ("Enviar catálogo" kind 0, "Enviar corte" kind 1).
 */
class SendFileJob(val viewModel: SyncViewModel, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
    if (kind == 0) {
        // The export runs on the IO dispatcher, and sharing starts only once the file exists.
        val file: File = withContext(Dispatchers.IO) { CatalogExportTask(viewModel.syncManager) }
        viewModel.events.send(ShareData(file, "Enviar catálogo a…"))
    } else {
        val file: File = withContext(Dispatchers.IO) { CutoffExportTask(viewModel.syncManager) }
        viewModel.events.send(ShareData(file, "Enviar corte a…"))
    }
    }
}
