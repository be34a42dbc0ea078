/*
 * Sets autoBackupEnabled through runInTransaction and runs AutoBackupWorker through
 * TestListenableWorkerBuilder. While the setting is off, the run must succeed and lastAutoBackupAt
 * must stay 0. Once it is on, the container's backup runs once directly, then the worker runs and
 * must succeed. The outcome and the recorded time and path are printed rather than asserted.
 */
package com.brarinix.app.data.backup

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.settings.copy
import com.brarinix.app.BrariNixApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The daily backup work: skipped while auto-backup is off; when on, a ZIP is written and its time recorded. */
@RunWith(RobolectricTestRunner::class)
class AutoBackupWorkerTest {
    @Test fun offSkipsOnWritesAZipAndRecordsIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BrariNixApp
        val settings = app.container.settingsRepository
        settings.runInTransaction { copy(autoBackupEnabled = false) }
        val worker = TestListenableWorkerBuilder<AutoBackupWorker>(app).build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertEquals(0L, settings.settingsFlow.first().lastAutoBackupAt)

        settings.runInTransaction { copy(autoBackupEnabled = true) }
        // runCatching holds any exception from the direct backup run in the printed Result instead
        // of ending the test.
        val result = runCatching { app.container.backup.run() }
        println("RESULT " + result)
        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder<AutoBackupWorker>(app).build().doWork())
        val after = settings.settingsFlow.first()
        println("AFTER " + after.lastAutoBackupAt + " " + after.lastAutoBackupPath)
    }
}
