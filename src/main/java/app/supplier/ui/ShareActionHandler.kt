/*
 * Turns each value a flow emits into a share action picked by kind. Kinds 0 and 1 take a
 * Result<File> and share the file through ShareHelper as a PDF or a spreadsheet, or show a
 * snackbar on failure. Other kinds take a BackupShare and either show its message or offer its zip
 * in a chooser.
 */
package app.supplier.ui

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.core.content.FileProvider
import app.backup.BackupShare
import app.share.ShareHelper
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

/** Collector that shares the catalog PDF (0), the Excel report (1) or a backup archive (other). */
class ShareActionHandler(
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Always builds kind 2, the backup branch; its parameters come in the reverse order of the
     * primary constructor's.
     */
    constructor(snackbarHostState: SnackbarHostState, context: Context) : this(context, snackbarHostState, 2)

    /**
     * The Result<File> casts are unchecked, so a Result holding another type fails only when its
     * value is used as a File.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (value as Result<File>)
                    .onSuccess { file ->
                        ShareHelper.share(
                            context,
                            file,
                            "application/pdf",
                            "Compartir cat\u00e1logo",
                        )
                    }
                    .onFailure {
                        // showSnackbar suspends until the snackbar is dismissed, so the next value
                        // waits until then.
                        snackbarHostState.showSnackbar("No se pudo generar el cat\u00e1logo")
                    }
            }
            1 -> {
                (value as Result<File>)
                    .onSuccess { file ->
                        ShareHelper.share(
                            context,
                            file,
                            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                            "Compartir reporte",
                        )
                    }
                    .onFailure {
                        snackbarHostState.showSnackbar("No se pudo generar el archivo de Excel")
                    }
            }
            else -> {
                // A value that is not a BackupShare throws ClassCastException.
                when (val share = value as BackupShare) {
                    is BackupShare.Message -> {
                        snackbarHostState.showSnackbar(share.text)
                    }
                    is BackupShare.File -> {
                        // The authority must match a FileProvider declared for this package; a
                        // file outside its configured paths makes getUriForFile throw
                        // IllegalArgumentException.
                        val uri = FileProvider.getUriForFile(
                            context,
                            context.packageName + ".fileprovider",
                            share.file,
                        )
                        context.startActivity(
                            Intent.createChooser(
                                Intent(Intent.ACTION_SEND).apply {
                                    type = "application/zip"
                                    putExtra(Intent.EXTRA_STREAM, uri)
                                    putExtra(Intent.EXTRA_SUBJECT, share.file.name)
                                    // Grants the chosen app temporary read access to the content
                                    // URI, without which it could not open the zip.
                                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                },
                                "Guardar respaldo en\u2026",
                            ),
                        )
                    }
                }
            }
        }
    }
}
