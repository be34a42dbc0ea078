/*
 * Drives the Compras screen of the products section in Robolectric to register, search, open and
 * cancel purchases, then checks the database with raw SQL through rows. startPurchase seeds one
 * product and one supplier and starts a new purchase with that product added, so each test
 * continues from the purchase's line list. The tables store amounts in cents, while the screen
 * shows pesos with two decimals.
 */
package app.ui.purchase

import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.SupplierEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 16 (register a purchase) and 17 (purchases list, detail, cancel), from the products screen. */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest {
    private fun rows(s: AppScreen, sql: String): List<String> {
        // Runs the SQL on Room's readable database and joins each row's columns with |, writing
        // null as an empty string, so each row compares as one string.
        val c = s.app().container.database.openHelper.readableDatabase.query(sql)
        val out = ArrayList<String>()
        while (c.moveToNext()) out.add((0 until c.columnCount).joinToString("|") { c.getString(it) ?: "" })
        c.close()
        return out
    }

    /** A product (cost $12, price $18, 3 in stock) and a supplier, seeded through the DAOs; then "Nueva compra" with one line. */
    private fun startPurchase(s: AppScreen) {
        s.click("Productos")
        s.click("Compras")
        val db = s.app().container.database
        runBlocking {
            // These rows are seeded after Compras is opened. The price of 1800 and cost of 1200
            // cents are what the cost warning and the rise message below compare against.
            db.productDao().upsert(ProductEntity(name = "Coca 600", sku = "7501", priceCents = 1800, costCents = 1200, stock = 3.0))
            db.supplierDao().upsert(SupplierEntity(name = "Bebidas del Norte", phone = "5511112222"))
        }
        s.click("Nueva compra")
        s.type("Buscar producto o escanear código", "Coca")
        s.click("Coca 600")
    }

    @Test
    fun registerCreditPurchaseRaisesStockAndCost() {
        val s = AppScreen.start()
        startPurchase(s)
        s.click("Seleccionar proveedor")
        s.click("Bebidas del Norte")
        // Opens the line's editor. Its label is the product name followed by its quantity, 1.
        s.click("Coca 600 1")
        s.type("Cantidad recibida", "12")
        s.type("Costo por", "19")
        // A cost of 19 is at or above the price of 18, so the screen warns.
        assertTrue(s.texts().toString(), s.shows("El costo es igual o mayor que el precio de venta."))
        s.click("Aceptar")
        s.click("Guardar")
        s.click("A crédito")
        s.type("Folio de factura", "F-77")
        // The total on the button is 12 × $19.00 = $228.00.
        s.click("Confirmar compra · $228.00")

        assertEquals(listOf("C-000001|Bebidas del Norte|F-77|22800|CREDIT|COMPLETED"),
            rows(s, "SELECT folio, supplierName, invoice, totalCents, paymentMethod, status FROM purchases"))
        assertEquals(listOf("Coca 600|12|1900|22800"), rows(s, "SELECT productName, quantity, unitCostCents, totalCents FROM purchase_items"))
        // Stock becomes 3 + 12 = 15, cost takes the new 1900, and the product is linked to the
        // purchase's supplier, id 1.
        assertEquals(listOf("15|1900|1"), rows(s, "SELECT stock, costCents, supplierId FROM products"))
        assertTrue(s.texts().toString(), s.shows("Compra guardada. El costo subió en: Coca 600."))
    }

    @Test
    fun creditNeedsSupplierAndLeavingWithLinesAsksToDiscard() {
        val s = AppScreen.start()
        startPurchase(s)
        s.click("Guardar")
        s.click("A crédito")
        // Credit without a supplier is refused, and no purchase row is written.
        s.click("Confirmar compra")
        assertTrue(s.texts().toString(), s.shows("Selecciona el proveedor para registrar una compra a crédito"))
        assertEquals(emptyList<String>(), rows(s, "SELECT id FROM purchases"))

        // Leaving while the purchase has a line asks before discarding it.
        s.click("Volver")
        assertTrue(s.texts().toString(), s.shows("¿Descartar compra?"))
        s.click("Descartar")
        assertTrue(s.texts().toString(), s.shows("Compras") && !s.shows("Nueva compra ·"))
        assertEquals(emptyList<String>(), rows(s, "SELECT id FROM purchases"))
    }

    @Test
    fun purchasesListSearchDetailAndCancel() {
        val s = AppScreen.start()
        startPurchase(s)
        s.click("Coca 600 1")
        s.type("Cantidad recibida", "5")
        s.click("Aceptar")
        s.click("Guardar")
        s.type("Folio de factura", "F-90")
        // A crédito was not chosen, so the purchase is paid in cash, which the list later shows as
        // De contado.
        s.click("Confirmar compra")
        // No cost rose, so the purchase opens at once: its detail, then back to the list.
        assertTrue(s.texts().toString(), s.shows("C-000001") && s.shows("Factura / nota") && s.shows("Piezas"))
        // 3 + 5 = 8 in stock.
        assertEquals(listOf("8"), rows(s, "SELECT stock FROM products"))
        s.click("Volver")
        // The search matches the invoice number. A text with no match shows the empty message, and
        // clearing the field lists the purchase again.
        s.type("Buscar por folio, proveedor o factura", "F-90")
        assertTrue(s.texts().toString(), s.shows("C-000001") && s.shows("De contado"))
        s.type("Buscar por folio, proveedor o factura", "zzz")
        assertTrue(s.texts().toString(), s.shows("No hay compras que coincidan."))
        s.type("Buscar por folio, proveedor o factura", "")
        s.click("C-000001")

        s.click("Más opciones")
        // The menu item opens a confirmation whose button has the same label.
        s.click("Cancelar compra")
        s.click("Cancelar compra")
        assertEquals(listOf("CANCELLED"), rows(s, "SELECT status FROM purchases"))
        // Cancelling takes the 5 back: 8 − 5 = 3.
        assertEquals(listOf("3"), rows(s, "SELECT stock FROM products"))
        assertTrue(s.texts().toString(), s.shows("Cancelada"))
    }
}
