package app.sync2

import android.net.Uri
import app.backup2.BackupException
import app.sales2.SyncPackageCodec

suspend fun ImportFileTask(exporter: SyncExporter, uri: Uri): SyncPreview {
    // The incoming directory is prepared and created before any photos from the package are
    // written into it.
    FileUtils.prepare(exporter.incomingDir)
    exporter.incomingDir.mkdirs()
    // Open failures and a null stream both surface as the same BackupException.
    val input = runCatching { exporter.context.contentResolver.openInputStream(uri) }.getOrNull()
        ?: throw BackupException("No se pudo leer el archivo", null)
    val pkg = input.use {
        // Product photos go to the incoming folder, the logo to its extra/ folder.
        SyncPackageCodec.readSyncPackage(it, StreamToFileWriter(exporter, 0), StreamToFileWriter(exporter, 1))
    }
    return exporter.countChanges(pkg)
}
