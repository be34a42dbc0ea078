/*
 * Drives the reports screen end to end under Robolectric: sales are written straight through the
 * app container's sale repository, then the app is started, the report is opened from Home, and
 * the figures it shows are checked. The local sell helper builds a one-line sale whose subtotal
 * and total both equal price times quantity. assertShows waits for the report to finish loading
 * before it asserts anything. The first test covers the current month and the switch to last
 * month; the second covers cancelled sales and lines saved with no cost.
 */
package app.report

import com.brarinix.app.AppScreen
import com.brarinix.app.BrariNixApp
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.SaleItemEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.ZoneId

/** Job 26: "Reportes" from Home's month card, by period, with totals, profit, payments, products, customers and idle stock. */
@RunWith(RobolectricTestRunner::class)
class ReportsJobTest {
    /**
     * A getter, so the container is read from the running application on each access rather than
     * captured once when the test object is built.
     */
    private val c get() = (RuntimeEnvironment.getApplication() as BrariNixApp).container

    private fun sell(product: ProductEntity, qty: Double, method: String, store: String = "", createdAt: Long = System.currentTimeMillis(), unitCost: Long = product.costCents) =
        runBlocking {
            // toLong truncates toward zero: 2500 cents × 2.0 gives 5000, and 2500 × 0.5 would give
            // 1250.
            val total = (product.priceCents * qty).toLong()
            // saveSale also moves stock: Arroz falls from 10 to 8 after the first test's sale,
            // which the last-month idle list later shows as "Arroz · 8". The value it returns is
            // the id that cancelSale takes in the second test.
            c.saleRepository.saveSale(
                SaleEntity(storeName = store, subtotalCents = total, totalCents = total, paymentMethod = method, createdAt = createdAt), "A-",
                listOf(SaleItemEntity(productId = product.id, productName = product.name, quantity = qty, unitPriceCents = product.priceCents, totalCents = total, unitCostCents = unitCost)),
            )
        }

    /** The report loads off the main thread: settles until the first text shows, then checks them all. */
    private fun AppScreen.assertShows(vararg texts: String) {
        // Polls only for the first text, settling at most 40 times; the later texts are expected
        // to have loaded with it, and any failure message lists everything on screen.
        repeat(40) { if (!shows(texts[0])) settle() }
        for (text in texts) assertTrue(text + " in " + texts(), shows(text))
    }

    @Test fun reportShowsTheMonthAndSwitchesPeriod() {
        runBlocking {
            c.backupDao.insertProducts(listOf(
                ProductEntity(name = "Arroz", priceCents = 2500, costCents = 1800, stock = 10.0),
                ProductEntity(name = "Frijol", priceCents = 3000, costCents = 2000, stock = 5.0),
                ProductEntity(name = "Aceite", priceCents = 4000, costCents = 3000, stock = 5.0),
            ))
        }
        // Destructuring takes the first two rows products() returns, which this test expects to
        // come back in insert order, Arroz first and Frijol second.
        val (arroz, frijol) = runBlocking { c.backupDao.products() }
        sell(arroz, 2.0, "CASH")
        sell(frijol, 1.0, "CARD", store = "Abarrotes Luz")
        // Noon on the first day of the previous month in the device's zone, so the sale falls
        // inside last month whatever today's date or offset is.
        val lastMonth = LocalDate.now().withDayOfMonth(1).minusMonths(1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        sell(frijol, 3.0, "CASH", createdAt = lastMonth)

        val screen = AppScreen.start()
        screen.click("Ver reportes")

        // This month: Arroz 2 × 2500 = 5000 in cash and Frijol 1 × 3000 = 3000 by card give $80.00
        // over 2 tickets, averaging $40.00. Cost is 2 × 1800 + 2000 = 5600, so profit is 2400
        // ($24.00) and margin is 2400 / 8000 = 30.0 %. Arroz alone earns 5000 − 3600 = 1400
        // ($14.00). Unsold Aceite, 5 at a cost of 3000, is worth $150.00. A sale with a blank
        // store appears as "Mostrador".
        screen.assertShows("Reportes", "\$80.00", "2 tickets", "\$40.00", "Margen 30.0 %", "\$24.00", "Ventas \$80.00 − costo \$56.00",
            "Formas de pago", "Efectivo", "\$50.00", "Tarjeta", "\$30.00",
            "Productos más rentables", "2 vendidos · ventas \$50.00", "\$14.00",
            "Abarrotes Luz · 1", "Mostrador · 1",
            "Sin movimiento en el periodo", "Aceite · 5", "\$150.00")

        screen.click("Mes pasado")

        // The period chip shows that it is selected through its action's value, which is true once
        // chosen.
        assertEquals(true, screen.actions().single { it.label == "Mes pasado" }.value)
        // Last month holds only Frijol 3 × 3000 = 9000 in cash on one counter ticket. Arroz and
        // Aceite had no sales then, so both are idle, with Arroz at its current stock of 8.
        screen.assertShows("\$90.00", "1 tickets", "Mostrador · 1", "3 vendidos · ventas \$90.00", "Arroz · 8", "Aceite · 5")
        // There was no card sale last month, so "Tarjeta" must be missing from the payment
        // breakdown.
        assertFalse(screen.texts().toString(), screen.shows("Tarjeta"))
    }

    @Test fun cancelledSalesDoNotCountAndCostlessLinesUseTheCurrentCost() {
        runBlocking { c.backupDao.insertProducts(listOf(ProductEntity(name = "Arroz", priceCents = 2500, costCents = 1800, stock = 10.0))) }
        val arroz = runBlocking { c.backupDao.products().single() }
        // A unit cost of 0 marks a line with no saved cost. The report falls back to the product's
        // current cost of 1800 and shows the warning checked below.
        sell(arroz, 1.0, "CASH", unitCost = 0)
        val cancelled = sell(arroz, 2.0, "CASH")
        runBlocking { c.saleRepository.cancelSale(cancelled) }

        val screen = AppScreen.start()
        screen.click("Ver reportes")

        // Only the one-piece sale counts: $25.00 over 1 ticket. Profit is 2500 − 1800 = 700, and
        // the margin is 700 / 2500 = 28.0 %. The two-piece sale appears only in the cancelled
        // count.
        screen.assertShows("\$25.00", "1 tickets", "Margen 28.0 %", "1 ventas canceladas (no cuentan)",
            "Algunas ventas anteriores usan el costo actual del producto")

        screen.click("Mes pasado")
        // Both sales fall in the current month, so the previous month has none.
        screen.assertShows("No hay ventas en este periodo.")
    }
}
