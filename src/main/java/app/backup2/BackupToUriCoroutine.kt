/*
 * Writes a backup to a caller-chosen Uri: the data is read in a database transaction, encoded by
 * BackupCodec with images resolved through backupStorage, and its createdAt then recorded.
 */
package app.backup2

import android.net.Uri
import androidx.room.withTransaction
import app.core.AppContainer
import app.sales2.BackupCodec

suspend fun AppContainer.backupToUri(uri: Uri): BackupData {
    val updatedBackup = database.withTransaction { readBackup() }
    val stream = app.contentResolver.openOutputStream(uri, "w")
        ?: throw BackupException("No se pudo crear el archivo de respaldo", null)
    BackupCodec.writeBackup(updatedBackup, stream, backupStorage::fileFor, readBackupImages())
    transactionRunner.runInTransaction { writeBackupRoom(updatedBackup.createdAt) }
    return updatedBackup
}
