package app.core

import app.backup2.autoBackup

/**
 * The automatic backup that AutoBackupWorker runs, and the backup manager of the backup screen:
 * "Respaldar ahora en el teléfono" writes the same ZIP. Both return where the ZIP was written.
 */
class AutoBackup(val container: AppContainer) {
    /**
     * The worker's entry point; it returns where the ZIP was written, so the caller can report or
     * log that place.
     */
    suspend fun run(): String = container.autoBackup()

    /**
     * This is the same call as run, so a backup made from the backup screen and an automatic one
     * give the same ZIP.
     */
    suspend fun saveBackup(): String = container.autoBackup()
}
