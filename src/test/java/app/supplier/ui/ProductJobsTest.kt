/*
 * Drives the products screens from app start through browsing the catalogue, the product form,
 * photos, deletion and stock adjustments. Products are seeded and read through the container's
 * Room ProductDao, while every change goes through the screens. Saves run in the background, so
 * each test waits with waitUntil on the database or the screen before asserting. cola and jabon
 * build fresh entities on each call, and tests copy them to vary fields.
 */
package app.supplier.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.ProductEntity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 9 to 13 of the products screen (catalogue, product form, photo, delete, stock adjustment), from the program's start. */
@RunWith(RobolectricTestRunner::class)
class ProductJobsTest {
    /**
     * Reads all product rows synchronously; tests call it after each save to check what was
     * stored.
     */
    private fun AppScreen.products() = runBlocking { app().container.database.productDao().all() }

    /** Lets background work (Room, image copies on IO) finish until [done] holds, for at most ~5 s. */

    private fun AppScreen.hasAction(label: String) = actions().any { it.label == label }

    /**
     * Upserts the products one at a time in argument order.
     */
    private fun AppScreen.seed(vararg products: ProductEntity) =
        runBlocking { products.forEach { app().container.database.productDao().upsert(it) } }

    /**
     * Stock 10 is above the minimum of 3, and the product is not a favourite.
     */
    private fun cola() = ProductEntity(name = "Refresco cola", sku = "7501", category = "Bebidas", unit = "pza", priceCents = 1850, stock = 10.0, minStock = 3.0)

    /**
     * Stock 1 is below the minimum of 2, so Jabón counts toward "Resurtir". As a favourite, it is
     * listed first.
     */
    private fun jabon() = ProductEntity(name = "Jabón", sku = "8800", category = "Limpieza", unit = "pza", priceCents = 2500, stock = 1.0, minStock = 2.0, favorite = true)

    /** Job 9: the catalogue lists favourites first, searches by name, code or category, filters by category chip, counts low stock. */
    @Test fun browseAndSearchTheCatalogue() {
        val screen = AppScreen.start()
        screen.seed(cola(), jabon())
        screen.click("Productos")
        val texts = screen.texts()
        // A missing Jabón gives -1, which falls outside the range, so this proves both that Jabón
        // is present and that it comes before the cola.
        assertTrue(texts.indexOf("Jabón") in 0 until texts.indexOf("Refresco cola"))
        // Only Jabón is under its minimum, so the count is 1.
        assertTrue(screen.shows("Resurtir · 1"))

        screen.type("Buscar por nombre, código o categoría", "7501")
        assertTrue(screen.shows("Refresco cola")); assertFalse(screen.shows("Jabón"))
        // Lower-case "limpieza" still finds the "Limpieza" category.
        screen.type("Buscar por nombre, código o categoría", "limpieza")
        assertTrue(screen.shows("Jabón")); assertFalse(screen.shows("Refresco cola"))
        // The search is cleared first so that only the category chip filters.
        screen.type("Buscar por nombre, código o categoría", "")
        screen.click("Bebidas")
        assertTrue(screen.shows("Refresco cola")); assertFalse(screen.shows("Jabón"))
    }

    /** Job 10: "Agregar producto" → form → "Guardar producto" stores it; opening it and "Guardar cambios" updates it. */
    @Test fun createAndEditAProduct() {
        val screen = AppScreen.start()
        // upsert returns the new supplier's id, which the saved product must reference.
        val supplierId = runBlocking { screen.app().container.database.supplierDao().upsert(com.brarinix.app.data.local.SupplierEntity(name = "Dulces Lupita")) }
        screen.click("Productos")
        screen.click("Agregar producto")
        screen.type("Nombre *", "Refresco cola")
        screen.type("Código de barras / SKU", "7501")
        screen.type("Categoría", "Bebidas")
        screen.type("Precio venta *", "18.50")
        screen.type("Costo", "12")
        // The profit updates while typing: 18.50 − 12 = 6.50.
        assertTrue(screen.shows("Ganancia $6.50"))
        screen.type("Existencia inicial", "10")
        screen.type("Mínimo", "3")
        screen.type("Ideal", "20")
        screen.type("Descripción", "Lata 355 ml")
        screen.click("Proveedor habitual")
        screen.click("Dulces Lupita")
        screen.click("Marcar como favorito")
        screen.click("Guardar producto")
        // The save completes in the background; wait until the row exists.
        screen.waitUntil { screen.products().isNotEmpty() }

        val saved = screen.products().single()
        // The unit is "pza" because no other unit was picked.
        assertEquals(listOf("Refresco cola", "7501", "Bebidas", "pza"), listOf(saved.name, saved.sku, saved.category, saved.unit))
        // "18.50" becomes 1850 cents and "12" becomes 1200.
        assertEquals(listOf(1850L, 1200L), listOf(saved.priceCents, saved.costCents))
        assertEquals(listOf(10.0, 3.0, 20.0), listOf(saved.stock, saved.minStock, saved.idealStock))
        assertTrue(saved.favorite)
        assertEquals(supplierId, saved.supplierId)
        assertEquals("Lata 355 ml", saved.description)
        assertTrue(screen.shows("7501 · Bebidas"))

        screen.click("Refresco cola")
        assertTrue(screen.shows("Editar producto"))
        screen.type("Precio venta *", "19")
        screen.click("kg")
        screen.click("Guardar cambios")
        // The row already exists, so the wait is on the new price: "19" becomes 1900.
        screen.waitUntil { screen.products().single().priceCents == 1900L }
        val edited = screen.products().single()
        // Same id, so editing updated the row rather than adding one.
        assertEquals(saved.id, edited.id)
        assertEquals(1900L, edited.priceCents)
        assertEquals("kg", edited.unit)
        assertTrue(screen.shows("$19.00"))
    }

    /** Job 10's rules: a blank name and an unreadable price are refused; a code another product has is refused, a blank code never. */
    @Test fun invalidFormsAreRefused() {
        val screen = AppScreen.start()
        screen.seed(cola(), ProductEntity(name = "Bolsa de hielo", priceCents = 3000, stock = 0.0))
        screen.click("Productos")
        screen.click("Producto Outlined.Inventory2")
        screen.type("Precio venta *", "abc")
        screen.click("Guardar producto")
        // One save reports both the blank name and the unreadable "abc" price.
        assertTrue(screen.shows("Escribe el nombre del producto"))
        assertTrue(screen.shows("Precio inválido"))

        screen.type("Nombre *", "Otro refresco")
        screen.type("Precio venta *", "15")
        screen.type("Código de barras / SKU", "7501")
        screen.click("Guardar producto")
        // 7501 already belongs to the cola, so the save is refused and still only the two seeded
        // rows exist.
        assertTrue(screen.shows("Ya existe un producto con este código"))
        assertEquals(listOf("Bolsa de hielo", "Refresco cola"), screen.products().map { it.name }.sorted())

        screen.type("Código de barras / SKU", "")
        // With a blank code the save goes through, bringing the count to three.
        screen.click("Guardar producto")
        screen.waitUntil { screen.products().size == 3 }
        assertEquals("", screen.products().single { it.name == "Otro refresco" }.sku)
    }

    /** Job 11: a gallery photo is copied as JPEG into app storage and saved with the product; a camera photo replaces it and "Quitar" drops it. */
    @Test fun productPhotoFromGalleryAndCamera() {
        val screen = AppScreen.start()
        screen.seed(cola())
        screen.click("Productos")
        screen.click("Refresco cola")
        // A 40×30 PNG in the cache becomes the gallery pick.
        val picked = File(screen.activity.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        screen.click("Galería")
        val pick = shadowOf(screen.activity).nextStartedActivityForResult
        assertNotNull(pick)
        // Answers the gallery request as if a file had been chosen, returning the PNG's file URI.
        shadowOf(screen.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The image copy runs off the main thread, and "Quitar" appears once the photo is
        // attached.
        screen.waitUntil { screen.hasAction("Quitar") }
        screen.click("Guardar cambios")
        screen.waitUntil { screen.products().single().imageFile.isNotBlank() }
        val imagesDir = screen.app().container.imageStore.productImagesDir()
        val firstImage = screen.products().single().imageFile
        // The file was picked as PNG but is stored as .jpg; the failure message lists the actions
        // on screen.
        assertTrue(firstImage + screen.actions(), firstImage.endsWith(".jpg"))
        assertTrue(File(imagesDir, firstImage).isFile)

        screen.click("Refresco cola")
        screen.click("Cámara")
        val capture = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val output = capture.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        // The test writes a 30×40 JPEG to cacheDir/camera under the output URI's last path
        // segment, then returns RESULT_OK with no data.
        File(File(screen.activity.cacheDir, "camera"), output.lastPathSegment!!).outputStream().use {
            Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(screen.activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        // Before saving, the images folder holds both the first copy and the new one.
        screen.waitUntil { imagesDir.list()!!.size == 2 }
        screen.click("Guardar cambios")
        screen.waitUntil { screen.products().single().imageFile != firstImage }
        val secondImage = screen.products().single().imageFile
        assertTrue(secondImage.isNotBlank() && secondImage != firstImage)
        assertTrue(File(imagesDir, secondImage).isFile)
        // Saving the camera photo deletes the first image file.
        assertFalse(File(imagesDir, firstImage).exists())

        screen.click("Refresco cola")
        screen.click("Quitar")
        screen.click("Guardar cambios")
        // "Quitar" followed by a save clears the product's image name to an empty string.
        screen.waitUntil { screen.products().single().imageFile.isEmpty() }
        assertEquals("", screen.products().single().imageFile)
    }

    /** Job 12: "Eliminar" → "Eliminar producto" confirm deletes the product and its image file. */
    @Test fun deleteAProductWithItsImage() {
        val screen = AppScreen.start()
        // Three bytes are enough, since only the file's removal is checked.
        val image = File(screen.app().container.imageStore.productImagesDir(), "cola.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        screen.seed(cola().copy(imageFile = "cola.jpg"))
        screen.click("Productos")
        screen.click("Refresco cola")
        screen.click("Eliminar")
        // The confirmation text sits on a dismiss-kind node of the dialog.
        assertTrue(screen.actions().any { it.kind == "dismiss" && it.label.contains("Se eliminará \"Refresco cola\" del catálogo.") })
        // Two click actions are labelled "Eliminar"; the test takes the last one, the dialog's
        // confirm, and invokes it directly.
        val confirm = screen.actions().last { it.kind == "click" && it.label == "Eliminar" }
        (confirm.action as Function0<*>).invoke()
        screen.waitUntil { screen.shows("Tu catálogo está vacío") }
        assertTrue(screen.products().isEmpty())
        assertFalse(image.exists())
        assertTrue(screen.shows("Tu catálogo está vacío"))
    }

    /** Job 13: "Ajustar" → quantity, reason, note → stock moves and a stock_adjustments row is recorded and listed. */
    @Test fun adjustStock() {
        val screen = AppScreen.start()
        screen.seed(cola())
        screen.click("Productos")
        screen.click("Refresco cola")
        screen.click("Ajustar")
        // The cola starts at 10.
        assertTrue(screen.shows("Existencia actual: 10 pza"))
        screen.type("Cantidad", "3")
        screen.type("Nota (opcional)", "Se rompieron")
        // The reason defaults to "Salida", so the quantity is subtracted: 10 − 3 = 7.
        assertTrue(screen.shows("Quedará en 7 pza (-3)"))
        screen.click("Guardar")
        screen.waitUntil { screen.products().single().stock == 7.0 }

        val product = screen.products().single()
        assertEquals(7.0, product.stock, 0.0)
        // first() takes the list as it stands now from the observed flow.
        val adjustments = runBlocking { screen.app().container.database.purchaseDao().observeAdjustments(product.id, 8).first() }
        assertEquals(-3.0, adjustments.single().delta, 0.0)
        assertEquals(listOf("Salida", "Se rompieron"), listOf(adjustments.single().reason, adjustments.single().note))
        assertTrue(screen.shows("Inventario actualizado"))
        assertTrue(screen.shows("Movimientos de inventario"))
        assertTrue(screen.shows("7 pza"))

        screen.click("Ajustar")
        // "Conteo" sets the stock to the counted amount: 12, not 7 + 12.
        screen.click("Conteo")
        screen.type("Cantidad contada", "12")
        screen.click("Guardar")
        screen.waitUntil { screen.products().single().stock == 12.0 }
        assertEquals(12.0, screen.products().single().stock, 0.0)
    }
}
