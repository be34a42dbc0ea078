package app.sync2

import android.net.Uri
import app.backup2.BackupException
import app.sales2.SyncPackageCodec
import app.util.FileUtils

suspend fun ImportFileTask(exporter: SyncExporter, uri: Uri): SyncPreview {
    // The incoming directory is prepared and created before any photos from the package are
    // written into it.
    FileUtils.prepare(exporter.incomingDir)
    exporter.incomingDir.mkdirs()
    // Open failures and a null stream both surface as the same BackupException.
    val input = runCatching { exporter.context.contentResolver.openInputStream(uri) }.getOrNull()
        ?: throw BackupException("No se pudo leer el archivo", null)
    val pkg = input.use {
        SyncPackageCodec.readSyncPackage(
            input = it,
            writeProductPhoto = exporter::writeProductPhoto,
            writeBrandPhoto = exporter::writeBrandPhoto
        )
    }
    return exporter.buildPreview(pkg)
}
