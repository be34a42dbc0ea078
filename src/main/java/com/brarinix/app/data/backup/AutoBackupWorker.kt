/*
 * Reads the settings once and runs the container's backup only if auto backup is on; a skipped run
 * counts as success. Any exception from the backup gives retry while runAttemptCount is 0 to 2,
 * and failure from the fourth attempt on.
 */
package com.brarinix.app.data.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.brarinix.app.BrariNixApp
import kotlinx.coroutines.flow.first

/**
 * Ejecutado por WorkManager para generar un respaldo automático
 * si está habilitado en la configuración.
 */
class AutoBackupWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as BrariNixApp
        val container = app.container
        val settings = container.settingsRepository.settingsFlow.first()
        if (!settings.autoBackupEnabled) return Result.success()

        val result = runCatching { container.backup.run() }
        return if (result.isSuccess) Result.success()
        else if (runAttemptCount < 3) Result.retry() else Result.failure()
    }
}
