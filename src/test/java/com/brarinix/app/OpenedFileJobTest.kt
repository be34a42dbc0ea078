/*
 * Builds a catalogue package and a full backup from the app's own data, then hands each to the
 * running activity as a file URI through newIntent. For the catalogue, the test expects a preview
 * question and an empty pendingData once it shows, and Café back in the database after Cargar. For
 * the backup, it expects a notice and the database left as it was.
 */
package com.brarinix.app

import android.content.Intent
import android.net.Uri
import app.sync2.CatalogExportTask
import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 35: a package opened from another app (WhatsApp, Files) while the app runs reaches the screen that imports it. */
@RunWith(RobolectricTestRunner::class)
class OpenedFileJobTest {
    @Test fun anOpenedCataloguePackageIsPreviewedAndLoaded() {
        val screen = AppScreen.start()
        val c = screen.app().container
        val pkg = runBlocking {
            c.backupDao.insertProducts(listOf(ProductEntity(name = "Café")))
            // Products are cleared once the package object exists, so a Café read back after
            // Cargar can only have come from the package.
            CatalogExportTask(c.syncExporter).also { c.backupDao.clearProducts() }
        }
        val received = pkg.copyTo(java.io.File(screen.app().filesDir, "recibido.zip"))

        screen.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.fromFile(received)))
        // The loop stops settling as soon as the question appears. At most 40 rounds of
        // AppScreen.settle run before the assertion decides.
        repeat(40) { if (!screen.shows("¿Cargar este catálogo?")) screen.settle() }
        assertTrue(screen.texts().toString(), screen.shows("¿Cargar este catálogo?"))
        assertTrue(screen.shows("Equipos"))
        assertNull(c.pendingData.value)

        screen.click("Cargar")
        repeat(40) { if (runBlocking { c.backupDao.products() }.isEmpty()) screen.settle() }
        assertEquals(listOf("Café"), runBlocking { c.backupDao.products() }.map { it.name })
    }

    @Test fun anOpenedFullBackupIsNotMergedAndPointsToTheBackupScreen() {
        val screen = AppScreen.start()
        val c = screen.app().container
        val backup = runBlocking {
            c.backupDao.insertProducts(listOf(ProductEntity(name = "Café")))
            app.backup2.BackupExporter(c)()
        }
        // Replacing Café with Té means any merge of the backup would bring Café back; the final
        // check expects Té alone.
        runBlocking { c.backupDao.clearProducts(); c.backupDao.insertProducts(listOf(ProductEntity(name = "Té"))) }

        screen.controller.newIntent(Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(backup)))
        val notice = "Este archivo es un respaldo completo. Cárgalo en Ajustes → Respaldo."
        repeat(40) { if (!screen.shows(notice)) screen.settle() }
        assertTrue(screen.texts().toString(), screen.shows(notice))
        assertEquals(listOf("Té"), runBlocking { c.backupDao.products() }.map { it.name })
    }
}
