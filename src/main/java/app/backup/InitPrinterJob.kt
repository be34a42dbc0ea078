package app.backup

import G.C3_2
import android.content.Context
import app.supplier.ui.ShareActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/**
 * Printer and context go together into one ShareActionHandler event.
 * (The backup screen's event effect: while the screen is shown, each event of the backup jobs is
 * handled by the screen's ShareActionHandler, a [Message] in the snackbar given as `printer`, a
 * [Share] in the share sheet; Java launches it as a suspend lambda.)
 */
class InitPrinterJob(val viewModel: DashboardViewModel, val printer: C3_2, val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.eventsFlow.map(::toBackupShare).collect(ShareActionHandler(printer, context))
    }
}

/** The backup jobs' [Message] / [Share] as the [BackupShare] the share handler reads. */
private fun toBackupShare(event: Any?): BackupShare = when (event) {
    is Share -> BackupShare.File(event.file)
    else -> BackupShare.Message((event as Message).text)
}
