/*
 * Runs the backup steps without the UI. It builds DashboardViewModel from the app container's
 * repositories and invokes the continuation objects directly as suspend functions. Results are
 * read from vm.events and vm.message. The first test shares a backup, reads that same file back,
 * then restores it. The second hands a JSON file of another format to startBackup and idles the
 * main looper until loading ends.
 */
package app.backup

import android.net.Uri
import app.backup2.BackupData
import app.products.ProductRepository
import app.stores.StoreRepository
import app.transactions.SaleRepository
import com.brarinix.app.BrariNixApp
import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The backup screen's jobs through the dashboard view model: share a backup, read it back, restore it. */
@RunWith(RobolectricTestRunner::class)
class BackupRoundTripTest {
    @Test fun shareReadAndRestoreABackup() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BrariNixApp
        val c = app.container
        // Built on the same container as the DAO the test writes to, so the view model sees the
        // seeded product.
        val vm = DashboardViewModel(c.backup, c.settingsRepository, ProductRepository(c.database), StoreRepository(c.database), SaleRepository(c.database))
        c.backupDao.insertProducts(listOf(ProductEntity(name = "Café")))

        (BackupFlowContinuation(vm, null) as suspend () -> Unit).invoke()
        // tryReceive does not suspend, so the Share event must already be queued when the invoke
        // returns.
        val share = vm.events.tryReceive().getOrNull() as Share
        assertTrue(share.file.length() > 0)
        assertTrue(c.settingsRepository.settingsFlow.first().lastBackupAt > 0)

        // Empties the products, so only the later restore can put "Café" back.
        c.backupDao.clearProducts()
        (UriImportContinuation(vm, Uri.fromFile(share.file), null, 0) as suspend () -> Unit).invoke()
        // Reading the file only parses it: the parsed BackupData is left in vm.message for the
        // restore step, and the database stays empty.
        val data = vm.message.value as BackupData
        assertEquals(listOf("Café"), data.products.map { it.name })

        (BackupFlowContinuation(vm, data, null, 0) as suspend () -> Unit).invoke()
        // The restore reports by event; the products are checked against the database afterwards.
        assertEquals(Message("Respaldo restaurado"), vm.events.tryReceive().getOrNull())
        assertEquals(listOf("Café"), c.backupDao.products().map { it.name })
    }

    @Test fun aForeignFileIsRefusedAndTheDataStays() {
        val app = RuntimeEnvironment.getApplication() as BrariNixApp
        val c = app.container
        val vm = DashboardViewModel(c.backup, c.settingsRepository, ProductRepository(c.database), StoreRepository(c.database), SaleRepository(c.database))
        runBlocking { c.backupDao.insertProducts(listOf(ProductEntity(name = "Café"))) }
        // A JSON file whose format field is not the backup's own, so the import must refuse it.
        val foreign = File(app.cacheDir, "otro.json").apply { writeText("""{"format":"otra-app"}""") }

        // what the backup screen's file picker starts (UriCallback kind 1)
        vm.startBackup(UriImportContinuation(vm, Uri.fromFile(foreign), null, 0) as (kotlin.coroutines.Continuation<Unit>) -> Any?)
        // At most 200 rounds of 10 ms, about 2 s in all. Each round idles the main looper only
        // while the view model reports loading, so rounds after loading ends do nothing.
        repeat(200) { if (vm.isLoading()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }

        assertEquals(Message("El archivo no es un respaldo de CajaFacil"), vm.events.tryReceive().getOrNull())
        // A null message means no BackupData was left waiting to be restored.
        assertNull(vm.message.value)
        assertEquals(listOf("Café"), runBlocking { c.backupDao.products() }.map { it.name })
    }
}
