package app.dashboard

import android.content.Context
import androidx.compose.runtime.MutableState
import app.share.shareFile
import app.sync2.CutoffExportTask
import app.sync2.SyncExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dashboard's "Enviar corte": exports the cutoff package on the IO dispatcher and offers it to
 * the share chooser, the same job as the sync screen's "Enviar corte" (SendFileJob kind 1). The
 * card set [isSending] before launching; it is cleared here once the export is over, whatever its
 * outcome, so the button comes back.
 */
class ReadBackupBlock(
    private val exporter: SyncExporter,
    private val context: Context,
    private val isSending: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Java callers create the block with this constructor. The continuation is not kept.
     */
    constructor(
        exporter: SyncExporter,
        context: Context,
        isSending: MutableState<Any?>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(exporter, context, isSending)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The export runs on the IO dispatcher so that building and writing the ZIP stays off
            // the main thread.
            val file = withContext(Dispatchers.IO) { CutoffExportTask(exporter) }
            // The share chooser opens back on the caller's dispatcher, and only after the file
            // exists.
            shareFile(context, file, "application/zip", "Enviar corte a…")
        } finally {
            // This is in finally, so the button comes back after a failed export or a cancelled
            // coroutine too. Any exception still propagates after this line.
            isSending.value = false
        }
    }
}
