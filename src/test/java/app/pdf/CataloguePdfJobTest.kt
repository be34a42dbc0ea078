/*
 * Seeds two products and generates the catalogue twice: first as a price list with no photos, then
 * again after one product gets a photo. Each time it checks the shared file. PDF writing goes
 * through ShadowPdfDocument, so the bytes hold only a header and a page count.
 */
package app.pdf

import android.content.Intent
import android.net.Uri
import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 14: "Catálogo en PDF" → layout ("Lista de precios", then "Mosaicos grandes" with a photo) → "Generar PDF" writes the catalogue PDF and shares it with ACTION_SEND. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class CataloguePdfJobTest {
    @Test fun generateAndShareTheCataloguePdf() {
        val screen = AppScreen.start()
        runBlocking {
            val dao = screen.app().container.database.productDao()
            dao.upsert(ProductEntity(name = "Refresco cola", sku = "7501", category = "Bebidas", unit = "pza", priceCents = 1850, stock = 10.0))
            dao.upsert(ProductEntity(name = "Jabón", sku = "8800", category = "Limpieza", unit = "pza", priceCents = 2500, stock = 4.0))
        }
        screen.click("Productos")
        screen.click("Catálogo en PDF")
        // No product has a photo yet, so the dialog says so before the price list layout is
        // picked.
        assertTrue(screen.shows("Ninguno de tus productos tiene foto todavía."))
        screen.click("Lista de precios")
        screen.click("Generar PDF")

        var started: Intent? = null
        // Generation runs in the background. The loop polls up to 200 times at 50 ms, about 10
        // seconds, and settles each time until an intent is started.
        repeat(200) { if (started == null) { Thread.sleep(50); screen.settle(); started = shadowOf(screen.activity).nextStartedActivity } }
        assertNotNull(screen.texts().toString(), started)
        // The share may be wrapped in a chooser, so the inner ACTION_SEND is read in either case.
        val send = if (started!!.action == Intent.ACTION_CHOOSER) started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! else started!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(uri.toString().contains("Precios-"))
        val bytes = screen.activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertTrue(String(bytes).startsWith("%PDF"))
        // The shadow writes the count of finished pages, so two products fit on one page.
        assertTrue(String(bytes).contains("pages: 1"))

        // With a photo the dialog opens on "Mosaicos grandes" and the catalogue draws it.
        val images = screen.app().container.imageStore.productImagesDir()
        // A blank 60×60 bitmap saved as JPEG in the app's product image folder serves as the
        // photo.
        java.io.File(images, "cola.jpg").outputStream().use {
            android.graphics.Bitmap.createBitmap(60, 60, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }
        runBlocking {
            val dao = screen.app().container.database.productDao()
            // Only the file name is stored, and it must match the file written above.
            dao.upsert(dao.findBySku("7501")!!.copy(imageFile = "cola.jpg"))
        }
        screen.settle()
        screen.click("Catálogo en PDF")
        // The dialog now opens on mosaics, so generating right away produces the Catalogo- file
        // rather than Precios-.
        assertTrue(screen.shows("1 de 2 productos tienen foto."))
        screen.click("Generar PDF")
        var shared: Intent? = null
        repeat(200) { if (shared == null) { Thread.sleep(50); screen.settle(); shared = shadowOf(screen.activity).nextStartedActivity } }
        assertNotNull(screen.texts().toString(), shared)
        val photoSend = if (shared!!.action == Intent.ACTION_CHOOSER) shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! else shared!!
        assertTrue(photoSend.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().contains("Catalogo-"))
    }
}
