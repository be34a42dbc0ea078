package app.core

import app.backup2.autoBackup

/** The automatic backup that AutoBackupWorker runs; returns where the ZIP was written. */
class AutoBackup(private val container: AppContainer) {
    suspend fun run(): String = container.autoBackup()
}
