package app.backup

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.backup2.BackupCreator
import app.backup2.BackupData
import app.backup2.BackupExporter
import app.backup2.ImportBackupContinuation
import app.backup2.backupToUri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Runs one backup job of [DashboardViewModel.startBackup]: a failure becomes a [Message] with its
 * text, and the loading flag is cleared at the end either way.
 */
class ErrorReportContinuation(
    private val runBackup: Function1<*, *>,
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            (runBackup as suspend () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception with no message still reports the generic failure text.
            viewModel.events.send(Message(e.message ?: "No se pudo completar el respaldo"))
        } finally {
            // In finally, so the loading flag clears after success, failure and cancellation
            // alike.
            viewModel.setLoading(false)
        }
    }
}

/**
 * The backup screen's jobs, started through [DashboardViewModel.startBackup]:
 * share (a backup file in the cache, then a [Share] event), kind 0 restore a confirmed
 * [BackupData], kind 1 save a backup to the document [Uri] the user picked.
 */
class BackupFlowContinuation private constructor(
    private val viewModel: ViewModel,
    private val arg: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(viewModel: DashboardViewModel, completion: Continuation<*>?) : this(viewModel, null, SHARE)

    constructor(viewModel: DashboardViewModel, backup: BackupData, completion: Continuation<*>?, kind: Int) :
        this(viewModel, backup, kind)

    constructor(viewModel: DashboardViewModel, uri: Uri, completion: Continuation<*>?, kind: Int) :
        this(viewModel, uri, kind)

    /** The sync screen's confirm (kind 3, a [SyncJobs] view model with the confirmed preview). */
    constructor(viewModel: ViewModel, arg: Any?, completion: Continuation<*>?, kind: Int) :
        this(viewModel, arg, kind)

    override suspend fun invoke() {
        // A sync view model receives every kind here, SHARE included. The backup branches below
        // run only for DashboardViewModel.
        if (viewModel is SyncJobs) {
            viewModel.runSyncJob(kind, arg)
            return
        }
        // Any view model that is neither SyncJobs nor DashboardViewModel throws
        // ClassCastException.
        val dashboard = viewModel as DashboardViewModel
        val container = dashboard.backupManager.container
        when (kind) {
            SHARE -> {
                // The Share event is sent only after the file has been written; an exception skips
                // it.
                val file = BackupExporter(container)()
                dashboard.events.send(Share(file))
            }
            // Kind 0 expects arg to be BackupData. The message is sent only after the restore
            // returns.
            0 -> {
                BackupCreator(arg as BackupData, container)()
                dashboard.events.send(Message("Respaldo restaurado"))
            }
            else -> {
                // Writing to the Uri is blocking stream work, so it runs on the IO dispatcher.
                withContext(Dispatchers.IO) { container.backupToUri(arg as Uri) }
                dashboard.events.send(Message("Respaldo guardado"))
            }
        }
    }

    private companion object {
        /**
         * The value 2 keeps share apart from kinds 0 and 1, which the other constructors pass.
         */
        const val SHARE = 2
    }
}

/**
 * Reads a backup file the user picked or opened (kind 0): its photos wait in the staging
 * directory, and the backup is held in [DashboardViewModel.message] until the user confirms the
 * restore ("¿Restaurar este respaldo?").
 */
class UriImportContinuation private constructor(
    private val viewModel: ViewModel,
    private val uri: Uri,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(viewModel: DashboardViewModel, uri: Uri, completion: Continuation<*>?, kind: Int) :
        this(viewModel as ViewModel, uri, kind)

    /** The sync screen's import of a picked or shared package (kind 1, a [SyncJobs] view model). */
    constructor(viewModel: ViewModel, uri: Uri, completion: Continuation<*>?, kind: Int) :
        this(viewModel, uri, kind)

    override suspend fun invoke() {
        // Same split as above: sync view models handle every kind themselves.
        if (viewModel is SyncJobs) {
            viewModel.runSyncJob(kind, uri)
            return
        }
        val dashboard = viewModel as DashboardViewModel
        val container = dashboard.backupManager.container
        @Suppress("UNCHECKED_CAST")
        val read = ImportBackupContinuation(container, uri, null) as suspend CoroutineScope.() -> BackupData
        // Reading runs on the IO dispatcher, and the result is stored only after it completes. A
        // failed read therefore leaves message unchanged.
        val data = withContext(Dispatchers.IO, read)
        dashboard.message.value = data
    }
}

/**
 * "Respaldar ahora en el teléfono": writes the same ZIP as the daily backup (Documentos/BrariNix,
 * the last 7 kept) and says where; started through [DashboardViewModel.startBackup].
 */
class SaveBackupNow(private val viewModel: DashboardViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        // Whatever location saveBackup returns is shown as is in the message.
        val location = viewModel.backupManager.saveBackup()
        viewModel.events.send(Message("Respaldo guardado en $location"))
    }
}

/**
 * A view model that runs the sync jobs started through the shared job classes above
 * ([UriImportContinuation] kind 1 reads a package from a Uri, [BackupFlowContinuation] kind 3
 * applies a confirmed preview): the sync screen's SyncViewModel.
 */
interface SyncJobs {
    suspend fun runSyncJob(kind: Int, arg: Any?)

    /** Starts [job] unless a sync job is running (SyncViewModel.sync). */
    fun sync(job: Function1<*, *>)
}
