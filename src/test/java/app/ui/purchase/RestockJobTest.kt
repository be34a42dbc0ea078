/*
 * Seeds a supplier and three products, then checks the Resurtir list, the WhatsApp order it builds
 * and the purchase it opens.
 */
package app.ui.purchase

import android.content.Intent
import android.net.Uri
import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.SupplierEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 15: "Resurtir" lists the products at or under their minimum by supplier, orders by WhatsApp and opens a restock purchase. */
@RunWith(RobolectricTestRunner::class)
class RestockJobTest {
    @Test fun lowStockGroupedBySupplierOrderedByWhatsAppAndRestocked() {
        val screen = AppScreen.start()
        runBlocking {
            val db = screen.app().container.database
            val supplier = db.supplierDao().upsert(SupplierEntity(name = "Dulces Lupita", contactName = "Lupe", phone = "55 1234 5678"))
            // Jabón is under its minimum (1 < 2) and Cloro is at it (2 = 2), so both are listed.
            // Refresco cola, 10 against a minimum of 3, is not, which gives the count 2 on the
            // button.
            db.productDao().upsert(ProductEntity(name = "Jabón", unit = "pza", priceCents = 2500, costCents = 1800, stock = 1.0, minStock = 2.0, idealStock = 6.0, supplierId = supplier))
            db.productDao().upsert(ProductEntity(name = "Cloro", unit = "lt", priceCents = 3000, stock = 2.0, minStock = 2.0, idealStock = 5.0, supplierId = supplier))
            db.productDao().upsert(ProductEntity(name = "Refresco cola", unit = "pza", priceCents = 1850, stock = 10.0, minStock = 3.0))
        }
        screen.click("Productos")
        screen.click("Resurtir · 2")
        assertTrue(screen.shows("Productos en o bajo su mínimo"))
        assertTrue(screen.shows("Dulces Lupita"))
        assertTrue(screen.shows("Jabón")); assertTrue(screen.shows("Cloro")); assertFalse(screen.shows("Refresco cola"))
        // The quantity to order fills up to the ideal stock: Jabón 6 − 1 = 5 and Cloro 5 − 2 = 3.
        assertTrue(screen.shows("Pedir 5 pza"))

        screen.click("Pedir por WhatsApp")
        val whatsApp = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, whatsApp.action)
        // The phone 55 1234 5678 loses its spaces and gets 52 in front.
        assertTrue(whatsApp.data.toString().startsWith("https://wa.me/525512345678?text="))
        // The message is the text query parameter, URL-decoded before it is compared.
        val text = Uri.decode(whatsApp.data!!.encodedQuery!!.removePrefix("text="))
        assertTrue(text, text.startsWith("Hola Lupe, te comparto el pedido de Mi negocio:"))
        assertTrue(text, text.contains("• 5 pza Jabón") && text.contains("• 3 lt Cloro"))

        screen.click("Registrar compra")
        assertTrue(screen.shows("Nueva compra"))
        assertTrue(screen.shows("Dulces Lupita"))
        // Registrar compra carries the supplier and quantities over. Each line is priced at the
        // product's cost: $18.00 for Jabón, and $0.00 for Cloro, which has none.
        assertTrue(screen.shows("5 pza × $18.00"))
        assertTrue(screen.shows("3 lt × $0.00"))
    }
}
