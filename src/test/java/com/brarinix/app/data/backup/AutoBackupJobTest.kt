/*
 * Drives the backup screen the way a user would: it opens Ajustes, then Respaldo y restauración,
 * flips the daily backup switch, and runs AutoBackupWorker directly after each flip. With the
 * switch off, a run succeeds without recording a path. Switched back on, the recorded path must
 * start with the expected folder prefix and appear on screen.
 */
package com.brarinix.app.data.backup

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 31: the app schedules the daily backup; the toggle on the backup screen turns it off and on; a run writes the ZIP. */
@RunWith(RobolectricTestRunner::class)
class AutoBackupJobTest {
    @Test fun theDailyBackupIsScheduledSwitchedAndWritten() {
        val screen = AppScreen.start()
        val app = screen.app()
        val settings = app.container.settingsRepository
        // The unique work must already be enqueued by app start, before any tap on the switch.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("brarinix-auto-backup").get()
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
        runBlocking { app.container.backupDao.insertProducts(listOf(ProductEntity(name = "Café"))) }
        screen.click("Ajustes")
        screen.click("Respaldo y restauración")

        screen.click("Respaldo diario en el teléfono")
        // Settles until the stored setting reads false, for at most 40 rounds. The assertion after
        // it fails if the tap never reached the settings.
        repeat(40) { if (runBlocking { settings.settingsFlow.first() }.autoBackupEnabled) screen.settle() }
        assertFalse(runBlocking { settings.settingsFlow.first() }.autoBackupEnabled)
        assertEquals(ListenableWorker.Result.success(), runBlocking { TestListenableWorkerBuilder<AutoBackupWorker>(app).build().doWork() })
        // An empty path after a successful run shows the worker wrote nothing while the setting
        // was off.
        assertEquals("", runBlocking { settings.settingsFlow.first() }.lastAutoBackupPath)

        screen.click("Respaldo diario en el teléfono")
        repeat(40) { if (!runBlocking { settings.settingsFlow.first() }.autoBackupEnabled) screen.settle() }
        assertEquals(ListenableWorker.Result.success(), runBlocking { TestListenableWorkerBuilder<AutoBackupWorker>(app).build().doWork() })
        val path = runBlocking { settings.settingsFlow.first() }.lastAutoBackupPath
        assertTrue(path, path.startsWith("Documentos/BrariNix/BrariNix-auto-"))
        // The screen shows the new path only after the settings flow emits it, so the test settles
        // until it appears.
        repeat(40) { if (!screen.shows(path)) screen.settle() }
        assertTrue(screen.texts().toString(), screen.shows(path))
    }
}
