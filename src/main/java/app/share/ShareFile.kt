package app.share

import android.content.Context
import java.io.File

/** Shares [file] as [mimeType] through the system share sheet titled [title] (see [ShareHelper.share]). */
fun shareFile(context: Context, file: File, mimeType: String, title: String) =
    ShareHelper.share(context, file, mimeType, title)
