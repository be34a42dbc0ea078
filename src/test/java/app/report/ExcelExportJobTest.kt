/*
 * Seeds two products and one sale, opens the report, exports it, and unpacks the shared .xlsx from
 * the cache folder to check its sheets and XML. A second test puts a plain file where the export
 * folder goes and expects an error message and no share. The container comes from the Robolectric
 * application, so data can be written before the screen starts.
 */
package app.report

import android.content.Intent
import android.net.Uri
import com.brarinix.app.AppScreen
import com.brarinix.app.BrariNixApp
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.SaleItemEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory

/** Job 27: "Exportar a Excel" on the report writes the six-sheet .xlsx and shares it through ACTION_SEND. */
@RunWith(RobolectricTestRunner::class)
class ExcelExportJobTest {
    /**
     * A getter, so each use reads the container of the current application.
     */
    private val c get() = (RuntimeEnvironment.getApplication() as BrariNixApp).container

    @Test fun exportWritesTheWorkbookAndSharesIt() {
        runBlocking {
            c.backupDao.insertProducts(listOf(ProductEntity(name = "Arroz", priceCents = 2500, costCents = 1800, stock = 10.0),
                ProductEntity(name = "Aceite", priceCents = 4000, costCents = 3000, stock = 5.0)))
            val arroz = c.backupDao.products().first { it.name == "Arroz" }
            // The sale is saved through the repository with the prefix A-. Its one item links
            // Arroz by id, so Aceite has no sales.
            c.saleRepository.saveSale(SaleEntity(storeName = "Abarrotes Luz", subtotalCents = 5000, totalCents = 5000), "A-",
                listOf(SaleItemEntity(productId = arroz.id, productName = "Arroz", quantity = 2.0, unitPriceCents = 2500, totalCents = 5000, unitCostCents = 1800)))
        }
        val screen = AppScreen.start()
        screen.click("Ver reportes")
        // Settles up to 40 times until the report's payment methods section has loaded.
        repeat(40) { if (!screen.shows("Formas de pago")) screen.settle() }

        screen.click("Exportar a Excel")
        var started: Intent? = null
        // Export runs in the background, so each settle gives it a chance to start the share
        // before the shadow is checked again.
        repeat(40) { if (started == null) { screen.settle(); started = shadowOf(screen.activity).nextStartedActivity } }

        val chooser = started!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Compartir reporte", chooser.getStringExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", send.type)
        @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val today = LocalDate.now()
        // The file name runs from the first of the current month to today, both in LocalDate's ISO
        // form.
        val name = "Reporte-Ventix-${today.withDayOfMonth(1)}-a-$today.xlsx"
        assertTrue(uri.toString(), uri.toString().endsWith(name))

        // The shared file sits under cacheDir/pdfs with that name, so the zip is opened there
        // directly.
        ZipFile(File(File(screen.activity.cacheDir, "pdfs"), name)).use { zip ->
            val workbook = zip.getInputStream(zip.getEntry("xl/workbook.xml")).reader().readText()
            // The sheet names are read from workbook.xml in order, which checks both the count of
            // six and their sequence.
            val sheets = Regex("<sheet name=\"([^\"]+)\"").findAll(workbook).map { it.groupValues[1] }.toList()
            assertEquals(listOf("Resumen", "Ventas", "Productos", "Tiendas", "Detalle", "Sin movimiento"), sheets)
            assertTrue(zip.getEntry("[Content_Types].xml") != null && zip.getEntry("xl/styles.xml") != null)
            for (i in 1..6) assertTrue("sheet$i", zip.getEntry("xl/worksheets/sheet$i.xml") != null)
            // Every part is well-formed XML.
            for (entry in zip.entries()) zip.getInputStream(entry).use { DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it) }
            // Sheet 3 is Productos and lists Arroz. Sheet 6 is Sin movimiento and lists Aceite,
            // the product with no sales.
            assertTrue(zip.getInputStream(zip.getEntry("xl/worksheets/sheet3.xml")).reader().readText().contains(">Arroz<"))
            assertTrue(zip.getInputStream(zip.getEntry("xl/worksheets/sheet6.xml")).reader().readText().contains(">Aceite<"))
        }
    }

    @Test fun aFileThatCannotBeWrittenShowsAMessageAndSharesNothing() {
        val screen = AppScreen.start()
        // A plain file named pdfs takes the folder's place, so writing the workbook inside it
        // fails.
        File(screen.activity.cacheDir, "pdfs").writeText("not a folder")
        screen.click("Ver reportes")
        // No sales are seeded here, so the report shows No hay ventas once loaded.
        repeat(40) { if (!screen.shows("No hay ventas")) screen.settle() }

        screen.click("Exportar a Excel")
        repeat(40) { if (!screen.shows("No se pudo generar el archivo de Excel")) screen.settle() }

        assertTrue(screen.texts().toString(), screen.shows("No se pudo generar el archivo de Excel"))
        // A null result means no intent was started at all, chooser or otherwise.
        assertEquals(null, shadowOf(screen.activity).nextStartedActivity)
    }
}
