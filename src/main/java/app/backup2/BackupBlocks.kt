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
    /**
     * Only lastBackupAt changes; every other setting stays as it was.
     */
    override fun invoke(settings: AppSettings): AppSettings = settings.writeBackupRoom(createdAt)
}

/**
 * Settings after restoring [backup]: what the backup carries (BackupCodec.parseSettings), and this
 * device's current values for what it does not carry: the printer, onboarding, the backup records
 * and switch, the licence key and trial start (a restore never grants a new trial), the haptics and
 * sounds, the device role and the sync records.
 */
class BackupSettingsRestorer(private val backup: BackupData) : (AppSettings) -> AppSettings {
    override fun invoke(current: AppSettings): AppSettings {
        // A backup that carries no settings leaves all current settings untouched, including the
        // business data.
        val restored = backup.settings ?: return current
        // The fields listed here keep this device's values, and every other field comes from the
        // backup. A new AppSettings field is therefore restored from the backup unless it is added
        // here.
        return restored.copy(
            printerAddress = current.printerAddress, printerName = current.printerName,
            onboardingDone = current.onboardingDone, lastBackupAt = current.lastBackupAt,
            licenseKey = current.licenseKey, trialStartedAt = current.trialStartedAt,
            autoBackupEnabled = current.autoBackupEnabled, lastAutoBackupAt = current.lastAutoBackupAt,
            lastAutoBackupPath = current.lastAutoBackupPath, hapticsEnabled = current.hapticsEnabled,
            soundsEnabled = current.soundsEnabled, deviceRole = current.deviceRole,
            lastCatalogAt = current.lastCatalogAt, lastCutAt = current.lastCutAt,
            syncGuideSeen = current.syncGuideSeen,
        )
    }
}
