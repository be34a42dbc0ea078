/*
 * Drives the whole app in Robolectric through AppScreen to check the device-sync settings:
 * choosing a role, naming the seller and its folio prefix, and exchanging catalogue and cut
 * packages as zip files. One app instance plays both phones. A test builds a package, then clears
 * the tables the other phone would lack, then loads that same file back. sharedPackage catches the
 * share chooser the screen starts and keeps the one file it wrote. answerPicker hands a file to
 * the picker a Cargar button opened, so it must follow such a click. Settings are read from the
 * settings flow, so assertions first wait until a saved change appears there.
 */
package app.sync2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.settings.AppSettings
import app.settings.DeviceRole
import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.SaleItemEntity
import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Jobs 36-39: Ajustes → "Equipos y sincronización" (role, seller identity, catalogue and cut packages). */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    /**
     * Every test starts here. Entendido closes the sync guide, and the first test checks that it
     * stays recorded as seen.
     */
    private fun openSyncScreen(): AppScreen {
        val screen = AppScreen.start()
        screen.click("Ajustes")
        screen.click("Equipos y sincronización")
        screen.click("Entendido")
        return screen
    }

    /**
     * Blocks on the first value the settings flow emits, so it reflects only what has been saved
     * so far. Callers therefore poll it with waitUntil rather than reading it once right after a
     * click.
     */
    private fun settings(screen: AppScreen): AppSettings = runBlocking { screen.app().container.settingsRepository.settingsFlow.first() }


    /** The package the screen shared (the chooser's file in cache/sync), kept aside as a file another phone receives. */
    private fun sharedPackage(screen: AppScreen, title: String): File {
        // Polls until the screen has started an activity. nextStartedActivity then removes that
        // intent from the queue, so a later call sees the next one.
        screen.waitUntil { shadowOf(screen.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        assertEquals("application/zip", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        // single() fails the test unless cache/sync holds exactly one file. The copy to filesDir
        // keeps the package apart from that cache folder and overwrites any file of the same name.
        val made = File(screen.app().cacheDir, "sync").listFiles()!!.single()
        return made.copyTo(File(screen.app().filesDir, made.name), overwrite = true)
    }

    private fun answerPicker(screen: AppScreen, file: File) {
        // Takes the activity the last Cargar click started for a result and answers it with
        // RESULT_OK and the file's Uri, as a document picker would. settle lets the screen process
        // that answer.
        val started = shadowOf(screen.activity).nextStartedActivityForResult
        shadowOf(screen.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        screen.settle()
    }

    @Test fun chooseSellerRoleNameAndFolioPrefix() {
        val screen = openSyncScreen()
        // Waiting first covers the asynchronous save of the guide's seen flag.
        screen.waitUntil { settings(screen).syncGuideSeen }
        assertTrue("the guide closed with Entendido stays closed", settings(screen).syncGuideSeen)
        screen.click("Vendedor")
        screen.waitUntil { screen.shows("Recibe el catálogo del teléfono principal") }
        assertTrue(screen.shows("Recibe el catálogo del teléfono principal"))
        assertEquals(DeviceRole.SELLER, settings(screen).deviceRole)
        screen.type("Tu nombre", "Ana Ruiz")
        // The test expects the prefix upper-cased and cut to six characters: ar-ruta, seven
        // characters, is stored as AR-RUT.
        screen.type("Prefijo de folio", "ar-ruta")
        // Waits for both fields, since each typed value is saved on its own.
        screen.waitUntil { settings(screen).let { it.sellerName.isNotEmpty() && it.folioPrefix == "AR-RUT" } }
        val s = settings(screen)
        assertEquals("Ana Ruiz", s.sellerName)
        assertEquals("AR-RUT", s.folioPrefix)
        screen.click("Principal (dueño)")
        screen.waitUntil { settings(screen).deviceRole == DeviceRole.PRINCIPAL }
        assertEquals(DeviceRole.PRINCIPAL, settings(screen).deviceRole)
        assertTrue(screen.shows("Cargar corte de un vendedor"))
    }

    @Test fun ownerSendsTheCatalogueAndASellerLoadsIt() {
        val screen = openSyncScreen()
        val c = screen.app().container
        runBlocking {
            // Here the phone plays the owner, and one product and one store go into the package.
            c.backupDao.insertProducts(listOf(ProductEntity(name = "Café", priceCents = 2500, stock = 10.0)))
            c.backupDao.insertStores(listOf(StoreEntity(name = "Abarrotes Luna")))
        }
        screen.click("Enviar catálogo")
        val pkg = sharedPackage(screen, "Enviar catálogo a…")
        assertTrue(pkg.name, pkg.name.contains("catalogo"))
        val sentAt = settings(screen).lastCatalogAt
        assertTrue(sentAt > 0)

        // the seller's phone: no products yet, its own folio prefix
        runBlocking { c.backupDao.clearProducts(); c.backupDao.clearStores() }
        screen.click("Vendedor")
        screen.waitUntil { screen.shows("Cargar catálogo") }
        // A prefix typed on the seller must survive the catalogue load; AR- is checked again after
        // loading.
        screen.type("Prefijo de folio", "ar-")
        screen.waitUntil { settings(screen).folioPrefix == "AR-" }
        screen.click("Cargar catálogo")
        answerPicker(screen, pkg)
        screen.waitUntil { screen.shows("¿Cargar este catálogo?") }
        // Products and stores were cleared before loading, so Café counts as new, giving 1 new and
        // 0 updated.
        assertTrue(screen.shows("• 1 productos nuevos y 0 actualizados"))
        screen.click("Cargar")
        screen.waitUntil { runBlocking { c.backupDao.products() }.isNotEmpty() }
        assertEquals(listOf("Café"), runBlocking { c.backupDao.products() }.map { it.name })
        assertEquals(listOf("Abarrotes Luna"), runBlocking { c.backupDao.stores() }.map { it.name })
        // Loading moves lastCatalogAt past the time stamped when sending, and the screen then
        // shows the Último recibido line.
        screen.waitUntil { settings(screen).lastCatalogAt > sentAt }
        assertEquals("AR-", settings(screen).folioPrefix)
        assertTrue(settings(screen).lastCatalogAt > sentAt)
        assertTrue(screen.shows("Último recibido: "))
    }

    @Test fun sellerSendsTheCutAndTheOwnerLoadsItOnce() {
        val screen = openSyncScreen()
        val c = screen.app().container
        // Product 1 has 10 in stock and sale 1 sold 2 of it, so loading the cut on the owner's
        // side should leave 8.
        val product = ProductEntity(id = 1, name = "Café", priceCents = 2500, stock = 10.0)
        runBlocking {
            c.backupDao.insertProducts(listOf(product))
            c.backupDao.insertSales(listOf(SaleEntity(id = 1, folio = "V-000001", totalCents = 5000)))
            c.backupDao.insertSaleItems(listOf(SaleItemEntity(saleId = 1, productId = 1, productName = "Café", quantity = 2.0, unitPriceCents = 2500, totalCents = 5000)))
        }
        screen.click("Vendedor")
        screen.waitUntil { screen.shows("Enviar corte") }
        screen.type("Tu nombre", "Ana")
        screen.waitUntil { settings(screen).sellerName == "Ana" }
        screen.click("Enviar corte")
        val pkg = sharedPackage(screen, "Enviar corte a…")
        // The seller name typed above becomes part of the package name.
        assertTrue(pkg.name, pkg.name.contains("corte-Ana"))
        assertTrue(settings(screen).lastCutAt > 0)

        // the owner's phone: same catalogue, none of the seller's sales
        runBlocking { c.backupDao.clearSaleItems(); c.backupDao.clearSales() }
        // Products are kept while sales were cleared, so the owner has the same catalogue but none
        // of the seller's sales.
        screen.click("Principal (dueño)")
        screen.waitUntil { screen.shows("Cargar corte de un vendedor") }
        screen.click("Cargar corte de un vendedor")
        answerPicker(screen, pkg)
        screen.waitUntil { screen.shows("Corte de Ana") }
        // The one sale's 5000 cents shows as $50.00.
        assertTrue(screen.shows("• 1 ventas nuevas por $50.00"))
        screen.click("Cargar")
        screen.waitUntil { runBlocking { c.backupDao.sales() }.isNotEmpty() }
        assertEquals(listOf(5000L), runBlocking { c.backupDao.sales() }.map { it.totalCents })
        // Loading subtracts the cut's sold quantity from the owner's stock: 10 − 2 = 8.
        assertEquals(8.0, runBlocking { c.backupDao.products() }.single().stock, 0.0)

        // The same package loaded a second time is reported as already loaded.
        screen.click("Cargar corte de un vendedor")
        answerPicker(screen, pkg)
        screen.waitUntil { screen.shows("Este corte ya estaba cargado; no hay nada nuevo.") }
        assertTrue(screen.shows("Este corte ya estaba cargado; no hay nada nuevo."))
    }

    @Test fun aForeignFileIsRefusedAndNothingChanges() {
        val screen = openSyncScreen()
        val c = screen.app().container
        runBlocking { c.backupDao.insertProducts(listOf(ProductEntity(name = "Café"))) }
        // A plain text file with a .zip name stands for a file that is not a package.
        val foreign = File(screen.app().filesDir, "otro.zip").apply { writeText("no es un paquete") }
        screen.click("Cargar corte de un vendedor")
        answerPicker(screen, foreign)
        screen.waitUntil { screen.shows("El archivo no es un paquete") }
        assertTrue(screen.shows("El archivo no es un paquete"))
        // No confirmation dialog appears, so there is no Cancelar button, and the product list is
        // left as it was.
        assertTrue(!screen.shows("Cancelar"))
        assertEquals(listOf("Café"), runBlocking { c.backupDao.products() }.map { it.name })
    }

    @Test fun aSellerSendsTheCutFromHome() {
        val screen = openSyncScreen()
        // This sale is created before the cut is sent, so the cut covers it.
        runBlocking { screen.app().container.backupDao.insertSales(listOf(SaleEntity(folio = "V-000001", totalCents = 5000))) }
        screen.click("Vendedor")
        screen.waitUntil { screen.shows("Enviar corte") }
        // Equipos then Inicio leaves the settings for Home, which for a seller offers its own
        // Enviar corte.
        screen.click("Equipos")
        screen.click("Inicio")
        screen.waitUntil { screen.shows("Enviar corte") }
        screen.click("Enviar corte")
        val pkg = sharedPackage(screen, "Enviar corte a…")
        // No seller name was typed, so the package name carries Vendedor in its place.
        assertTrue(pkg.name, pkg.name.contains("corte-Vendedor"))
        val cutAt = settings(screen).lastCutAt
        assertTrue(cutAt > 0)

        // a sale after the cut: the seller's Home counts it; switched to Principal, Home shows no cut banner
        runBlocking { screen.app().container.backupDao.insertSales(listOf(SaleEntity(folio = "V-000002", totalCents = 900, createdAt = cutAt + 1000))) }
        // Only the sale created after lastCutAt counts as unsent, so Home shows 1 and not 2.
        screen.waitUntil { screen.shows("1 venta sin enviar al principal") }
        assertTrue(screen.shows("1 venta sin enviar al principal"))
        screen.click("Ajustes")
        screen.click("Equipos y sincronización")
        screen.click("Principal (dueño)")
        screen.waitUntil { settings(screen).deviceRole == DeviceRole.PRINCIPAL }
        screen.click("Equipos")
        screen.click("Inicio")
        // waitGone polls until the banner text disappears. As Principal, Home shows neither the
        // banner nor the send button.
        screen.waitGone("sin enviar al principal")
        assertTrue(!screen.shows("sin enviar al principal") && !screen.shows("Enviar corte"))
    }
}
