/*
 * Writes an automatic backup ZIP with no user interaction, reading the backup data first inside
 * one database transaction so the snapshot is consistent. On Android 10 and later the file goes in
 * through MediaStore as a pending entry, is written, then published, and then older automatic
 * backups in the same folder beyond the newest seven are removed. On earlier versions it writes to
 * the public Documents folder, or to the app's external files directory when write permission is
 * missing, and prunes there by modification time. Afterwards the location is recorded through
 * writeBackupRoom and BackupManager is told that data changed.
 */
package app.backup2

import android.Manifest
import android.app.backup.BackupManager
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import androidx.room.withTransaction
import app.core.AppContainer
import app.sales2.BackupCodec
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Ejecuta un respaldo automático sin diálogo.
 *
 * En Android 10+ guarda el ZIP en `Documentos/BrariNix/` vía MediaStore (conserva
 * solo 7 respaldos automáticos). En versiones anteriores escribe en
 * `Documentos/BrariNix` y, si no hay permiso, en el directorio externo de la app.
 * Al final guarda el resultado y avisa a [BackupManager] de que hubo cambios.
 *
 * @return un texto legible con la ubicación del respaldo.
 */
internal suspend fun AppContainer.autoBackup(): String {
    val context = app
    val imagesDir = backupStorage
    // Zero-padded fields make names sort lexicographically in time order, which the MediaStore
    // pruning below relies on.
    val stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm"))
    val fileName = "BrariNix-auto-$stamp.zip"
    val keepLast = 7

    // The snapshot is taken before any file is opened, so a write failure never leaves the
    // database mid-transaction.
    val data = database.withTransaction { collectBackup(this) }
    val location: String

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val resolver = context.contentResolver
        val rutaRelativa = "Documents/BrariNix/"
        val coleccion = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)

        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/zip")
            put(MediaStore.MediaColumns.RELATIVE_PATH, rutaRelativa)
            // A pending entry stays hidden from other apps until the update after writing sets the
            // flag back to zero.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = resolver.insert(coleccion, values)
            ?: throw BackupException("No se pudo crear el respaldo automático", null)
        try {
            resolver.openOutputStream(uri)?.use { stream ->
                BackupCodec.writeBackup(data, stream, imagesDir::findProductImage, AppContainer.backupExtras(this))
            } ?: throw BackupException("No se pudo escribir el respaldo automático", null)
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        } catch (e: Exception) {
            // On any failure the half-created entry is deleted and the error rethrown, so no
            // partial ZIP remains visible.
            resolver.delete(uri, null, null)
            throw e
        }

        // The query runs after the new file is published, so the new file counts toward the seven
        // kept; if the query throws, the list is empty and nothing is pruned. Sorting by display
        // name descending keeps the newest, e.g. nine matches leave the two oldest to delete.
        val muertos = buildList {
            runCatching {
                resolver.query(
                    coleccion,
                    arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME),
                    "${MediaStore.MediaColumns.RELATIVE_PATH} = ? AND ${MediaStore.MediaColumns.DISPLAY_NAME} LIKE ?",
                    arrayOf(rutaRelativa, "BrariNix-auto-%"),
                    null,
                )?.use { c -> while (c.moveToNext()) add(c.getLong(0) to c.getString(1)) }
            }
        }.sortedByDescending { it.second }.drop(keepLast)
        for ((id, _) in muertos) {
            // Each delete is wrapped on its own, so one failure does not stop the rest.
            runCatching { resolver.delete(ContentUris.withAppendedId(coleccion, id), null, null) }
        }

        location = "Documentos/BrariNix/$fileName"
    } else {
        var destino = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "BrariNix")
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Without permission the fallback is the app-specific external directory, which writes
            // here do not need WRITE_EXTERNAL_STORAGE for.
            destino = File(context.getExternalFilesDir(null), "respaldos")
        }
        destino.mkdirs()
        destino.resolve(fileName).outputStream().use { salida ->
            BackupCodec.writeBackup(data, salida, imagesDir::findProductImage, AppContainer.backupExtras(this))
        }
        // listFiles returns null when the directory cannot be listed, and the safe calls then skip
        // pruning; here the order comes from lastModified rather than the name.
        destino.listFiles { f -> f.name.startsWith("BrariNix-auto-") && f.name.endsWith(".zip") }
            ?.sortedByDescending { it.lastModified() }
            ?.drop(keepLast)
            ?.forEach(File::delete)
        location = destino.resolve(fileName).path
    }

    // The full location string, not just the file name, is stored as fileName.
    settingsRepository.runInTransaction { writeBackupRoom(data, fileName = location) }
    // A failure to notify BackupManager is ignored so the completed backup is still reported.
    runCatching { BackupManager(context).dataChanged() }
    return location
}
