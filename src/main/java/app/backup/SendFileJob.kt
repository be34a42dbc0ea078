package app.backup

import app.sync2.CatalogExportTask
import app.sync2.CutoffExportTask
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Any kind other than 0 exports the cutoff; only 0 exports the catalog.
 */
suspend fun SendFileJob(viewModel: SyncViewModel, kind: Int) {
    if (kind == 0) {
        // The export runs on the IO dispatcher, and sharing starts only once the file exists.
        val file: File = withContext(Dispatchers.IO) { CatalogExportTask(viewModel.archivos) }
        viewModel.events.o(ShareData(file, "Enviar catálogo a…"))
    } else {
        val file: File = withContext(Dispatchers.IO) { CutoffExportTask(viewModel.archivos) }
        viewModel.events.o(ShareData(file, "Enviar corte a…"))
    }
}
