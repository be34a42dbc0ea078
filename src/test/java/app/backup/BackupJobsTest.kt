/*
 * Drives the backup screen through AppScreen under Robolectric. Each test seeds one product,
 * "Café", opens Ajustes → Respaldo y restauración, and clicks buttons by their labels. It then
 * checks the settings store, the database and the texts on screen. File pickers are answered
 * through the activity's shadow with a file Uri in the app's cache dir. The restore test saves a
 * backup to a file, empties the products, changes some phone settings and loads that same file
 * back. Background work is awaited on a shown text before any assertion reads state.
 */
package app.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.pdf.PairedPrinter
import app.settings.AppSettings
import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Jobs 32-34: the backup screen (Ajustes → "Respaldo y restauración"). */
@RunWith(RobolectricTestRunner::class)
class BackupJobsTest {
    /**
     * Inserts the product before any navigation, and runBlocking returns only once the insert is
     * done. The backup made later therefore always has one product to hold.
     */
    private fun openBackupScreen(): AppScreen {
        val screen = AppScreen.start()
        runBlocking { screen.app().container.backupDao.insertProducts(listOf(ProductEntity(name = "Café"))) }
        screen.click("Ajustes")
        screen.click("Respaldo y restauración")
        return screen
    }

    /**
     * Reads the first value settingsFlow emits, which is what the settings store holds at that
     * moment. It blocks until that value arrives.
     */
    private fun settings(screen: AppScreen): AppSettings = runBlocking { screen.app().container.settingsRepository.settingsFlow.first() }

    /** The file picker the screen started answers with [uri], as the system picker does. */
    private fun answerPicker(screen: AppScreen, uri: Uri): Intent {
        // The picker is the last activity the screen started for a result. Its intent is answered
        // with RESULT_OK and the chosen Uri as data, then the screen settles so it handles the
        // result. The picker intent is returned so a caller can check its action.
        val started = shadowOf(screen.activity).nextStartedActivityForResult
        shadowOf(screen.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        screen.settle()
        return started.intent
    }

    /** Background work (IO) may outlast one settle: settles until [done] holds. */

    @Test fun backUpNowToThePhone() {
        val screen = openBackupScreen()
        screen.click("Respaldar ahora en el teléfono")
        screen.waitUntil { screen.shows("Respaldo guardado en") }
        val s = settings(screen)
        // The path itself is the failure message, so a failed prefix check prints the stored
        // value.
        assertTrue(s.lastAutoBackupPath, s.lastAutoBackupPath.startsWith("Documentos/BrariNix/BrariNix-auto-"))
        assertTrue(screen.shows("Respaldo guardado en Documentos/BrariNix/BrariNix-auto-"))
    }

    @Test fun saveToAChosenFileAndShare() {
        val screen = openBackupScreen()
        // Uri.fromFile gives a file: Uri, so the app writes through the same path the test later
        // measures.
        val target = File(screen.app().cacheDir, "elegido.zip")
        screen.click("Guardar en Drive o archivos")
        val picker = answerPicker(screen, Uri.fromFile(target))
        screen.waitUntil { screen.shows("Respaldo guardado") }
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        // A non-empty file shows the backup bytes went through the Uri the picker returned.
        assertTrue(target.length() > 0)
        assertTrue(screen.texts().toString(), screen.shows("Respaldo guardado"))

        screen.click("Enviar por WhatsApp o correo")
        // Sharing starts a chooser, not the send intent. The send intent travels inside the
        // chooser as EXTRA_INTENT.
        val chooser = shadowOf(screen.activity).nextStartedActivity
        println("SHARE " + chooser + " " + chooser.extras)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/zip", send.type)
        assertTrue(settings(screen).lastBackupAt > 0)
    }

    /** Job 34: the data comes back; this phone's printer, daily-backup switch and backup record stay. */
    @Test fun restoreAChosenBackup() {
        // Created before the screen starts, so the Bluetooth printer list offers "MPT-II".
        PairedPrinter()
        val screen = openBackupScreen()
        val c = screen.app().container
        val file = File(screen.app().cacheDir, "respaldo.zip")
        screen.click("Guardar en Drive o archivos")
        answerPicker(screen, Uri.fromFile(file))
        screen.waitUntil { screen.shows("Respaldo guardado") }
        // With the products emptied after the save, only the restore can bring "Café" back.
        runBlocking { c.backupDao.clearProducts() }
        // The daily-backup switch and the printer choice are changed after the backup was saved.
        // The final assertion checks what they hold once the restore is done.
        screen.click("Respaldo diario en el teléfono")
        screen.click("Volver")
        screen.click("Impresora Bluetooth")
        screen.click("MPT-II")
        screen.click("Volver")
        screen.click("Respaldo y restauración")

        // The same file that was saved is picked again for loading.
        screen.click("Cargar respaldo")
        answerPicker(screen, Uri.fromFile(file))
        // Loading the file first asks for confirmation; the data changes only after "Restaurar" is
        // clicked.
        screen.waitUntil { screen.shows("¿Restaurar este respaldo?") }
        println("RESTORE ACTIONS " + screen.actions())
        assertTrue(screen.shows("¿Restaurar este respaldo?"))
        screen.click("Restaurar")
        screen.waitUntil { screen.shows("Respaldo restaurado") }
        assertEquals(listOf("Café"), runBlocking { c.backupDao.products() }.map { it.name })
        assertTrue(screen.shows("Respaldo restaurado"))
        val s = settings(screen)
        // The three values are compared as one list of strings, with the Boolean turned into text,
        // so a single failure message shows all three.
        assertEquals(listOf(PairedPrinter.ADDRESS, "MPT-II", "false"), listOf(s.printerAddress, s.printerName, "${s.autoBackupEnabled}"))
        assertTrue(s.lastBackupAt > 0)
    }

    @Test fun aDamagedFileIsRefusedAndTheDataStays() {
        val screen = openBackupScreen()
        val c = screen.app().container
        // A seven-byte file that is not a whole backup. The screen must report that it holds no
        // data, never offer a restore, and leave "Café" in place.
        val damaged = File(screen.app().cacheDir, "roto.zip").apply { writeBytes(byteArrayOf(80, 75, 3, 4, 1, 2, 3)) }
        screen.click("Cargar respaldo")
        answerPicker(screen, Uri.fromFile(damaged))
        screen.waitUntil { screen.shows("El respaldo no contiene datos") }
        assertTrue(screen.texts().toString(), screen.shows("El respaldo no contiene datos"))
        assertTrue(!screen.shows("¿Restaurar este respaldo?"))
        assertEquals(listOf("Café"), runBlocking { c.backupDao.products() }.map { it.name })
    }
}
