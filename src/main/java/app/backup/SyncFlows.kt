package app.backup

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.sync2.ImportFileTask
import app.sync2.SyncDispatcher
import app.sync2.SyncPreview
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * [SyncViewModel.runSyncJob]: kind 1 reads the package behind a picked or shared Uri and holds its
 * preview until the user confirms ("¿Cargar este catálogo?"); kind 3 applies a confirmed preview
 * (catalogue into the products and stores, or a seller's cut into the sales). Both run inside
 * [SyncViewModel.sync], which clears the busy flag and reports a failure as a message.
 */
suspend fun runSyncJob(viewModel: SyncViewModel, kind: Int, arg: Any?) {
    // Any kind other than 1 takes the apply branch and casts arg to SyncPreview, which fails for
    // any other argument.
    if (kind == 1) {
        // The file is read on IO, and the preview is published only after that, so the
        // confirmation appears only for a package that was read in full.
        val preview = withContext(Dispatchers.IO) { ImportFileTask(viewModel.syncManager, arg as Uri) }
        viewModel.preview.setValue(preview)
    } else {
        val preview = arg as SyncPreview
        withContext(Dispatchers.IO) { SyncDispatcher(preview.pkg, viewModel.syncManager).dispatch() }
    }
}

/**
 * [ImportEffectCall]: while the sync screen is shown, its view model's events are handled here:
 * a message goes to the screen's snackbar, a file made by "Enviar catálogo" / "Enviar corte" is
 * offered to the share chooser under the event's title.
 */
suspend fun collectSyncEvents(viewModel: SyncViewModel, snackbarHost: G.C3_2, context: Context) {
    // Events of any other type are skipped. Nothing is handled once the screen's effect has
    // stopped collecting.
    viewModel.eventFlow.collect { event ->
        when (event) {
            is MessageText -> snackbarHost.showSnackbar(event.text)
            is ShareData -> {
                // The authority must match the FileProvider declared for this package.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", event.file)
                val send = Intent(Intent.ACTION_SEND).apply {
                    // This type tells the chooser to offer apps that accept a zip file.
                    type = "application/zip"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    putExtra(Intent.EXTRA_SUBJECT, event.file.name)
                    // Without this grant the receiving app cannot read the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
                context.startActivity(Intent.createChooser(send, event.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
