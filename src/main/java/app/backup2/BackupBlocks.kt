package app.backup2

import app.core.AppContainer
import app.settings.AppSettings
import app.settings.copy
import java.io.File

/** A snapshot of every table and the settings; call it inside a transaction for a consistent one. */
internal suspend fun AppContainer.readBackup(): BackupData = collectBackup(this)

/** The extra files a backup carries besides the photos (the logo), by their name under extra/. */
internal fun AppContainer.readBackupImages(): Map<String, File> = AppContainer.backupExtras(this)

/** Reads the backup snapshot; [BackupExporter] runs it inside a transaction. */
class ReadBackupBlock(private val container: AppContainer) : suspend () -> BackupData {
    override suspend fun invoke(): BackupData = container.readBackup()
}

/** Settings after a backup made at [createdAt]: records it as the last backup. */
class RestoreDataBlock(private val createdAt: Long) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = settings.writeBackupRoom(createdAt)
}

/**
 * Settings after restoring [backup]: the backup's settings, but the licence stays this device's:
 * its key is kept unless the backup brings one, and the trial keeps the earliest start, so a
 * restore never grants a new trial. The device role stays as set on this device.
 */
class BackupSettingsRestorer(private val backup: BackupData) : (AppSettings) -> AppSettings {
    override fun invoke(current: AppSettings): AppSettings {
        val restored = backup.settings ?: return current
        val trialStartedAt = listOf(current.trialStartedAt, restored.trialStartedAt).filter { it > 0L }.minOrNull() ?: 0L
        return restored.copy(
            licenseKey = restored.licenseKey.ifBlank { current.licenseKey },
            trialStartedAt = trialStartedAt,
            deviceRole = current.deviceRole,
        )
    }
}
