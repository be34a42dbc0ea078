package app.backup2

import app.settings.AppSettings
import app.settings.copy

/** Settings after a backup made at [createdAt]. */
internal fun AppSettings.writeBackupRoom(createdAt: Long): AppSettings = copy(lastBackupAt = createdAt)

/** Settings after the automatic backup [data], written to [fileName]. */
internal fun AppSettings.writeBackupRoom(data: BackupData, fileName: String): AppSettings =
    copy(lastBackupAt = data.createdAt, lastAutoBackupAt = data.createdAt, lastAutoBackupPath = fileName)
