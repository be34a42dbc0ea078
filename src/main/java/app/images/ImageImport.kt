package app.images

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies a picked photo into the product images directory (scaled, EXIF-rotated JPEG, see
 * [ProductImageImporter]) on the IO dispatcher, and returns the stored file name.
 */
@Suppress("UNCHECKED_CAST")
suspend fun BackupStorage.importImage(uri: Uri): String =
    withContext(Dispatchers.IO, ProductImageImporter(this, uri, null) as suspend CoroutineScope.() -> String)
