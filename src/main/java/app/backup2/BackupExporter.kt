/*
 * Exports the current data as a single backup file in the app cache. The data is read inside a
 * database transaction, earlier files in the cache "backups" folder are deleted, and BackupCodec
 * writes the new file, resolving stored files through backupStorage.fileFor. After a successful
 * write, RestoreDataBlock runs with the backup's creation time, and the written file is returned.
 */
package app.backup2

import app.core.AppContainer
import app.sales2.BackupCodec
import app.sales2.IoDispatcher
import java.io.File
import java.io.FileOutputStream

class BackupExporter(
    private val container: AppContainer
) {

    suspend operator fun invoke(): File {

        val data =
            IoDispatcher.withTransaction(
                container.database,
                ReadBackupBlock(container)
            )

        // Older backups in the cache directory are removed before writing a new one
        val outputDirectory =
            File(container.app.cacheDir, "backups").apply {
                mkdirs()
                // Only direct children are deleted; a non-empty subfolder stays because
                // File.delete fails on it.
                listFiles()?.forEach { it.delete() }
            }

        val backupFile =
            File(outputDirectory, AppContainer.backupFileName())

        val backupStorage = container.backupStorage

        // use closes the stream even when writeBackup throws; the exception then propagates and
        // the RestoreDataBlock step is skipped.
        FileOutputStream(backupFile).use { outputStream ->
            BackupCodec.writeBackup(
                data,
                outputStream,
                backupStorage::fileFor,
                AppContainer.backupExtras(container)
            )
        }

        container.transactionRunner.runInTransaction(
            RestoreDataBlock(data.createdAt)
        )

        return backupFile
    }

}
