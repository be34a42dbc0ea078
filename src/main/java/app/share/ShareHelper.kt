package app.share

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** Hands a file the app made to another app through the system share sheet. */
object ShareHelper {
    /**
     * Shares [file] as [mimeType] through this package's FileProvider, with the chooser titled
     * [title]; the receiving app gets read access to the content URI only.
     */
    @JvmStatic
    fun share(context: Context, file: File, mimeType: String, title: String?) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND).apply {
            type = mimeType
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, file.name)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val chooser = Intent.createChooser(send, title)
        // A non-activity context (the application) needs a task of its own.
        if (context !is android.app.Activity) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }

    /** [share] under the name the backup events' collector calls; a null [title] leaves the chooser's own title. */
    @JvmStatic
    fun shareFile(context: Context, file: File, mimeType: String, title: String?) = share(context, file, mimeType, title)
}
