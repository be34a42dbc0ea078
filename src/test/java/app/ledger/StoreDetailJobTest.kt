/*
 * Seeds one store with two sales and a payment, then opens its detail. It checks the figures, the
 * dial and map intents, opening a sale, starting a new sale, and deletion. Robolectric's activity
 * shadow records started intents, so nothing outside the app is launched. Deleting removes the
 * store and its payments, and the sales stay with their store name but no link.
 */
package app.ledger

import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.CustomerPaymentEntity
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.StoreEntity
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 23: a store's detail (stats, recent sales, balance), its call and map intents, "Nueva venta" for it, and deleting it. */
@RunWith(RobolectricTestRunner::class)
class StoreDetailJobTest {
    @Test fun detailShowsStatsCallsMapsSellsAndDeletes() {
        val screen = AppScreen.start()
        val c = screen.app().container
        val id = runBlocking {
            val id = c.storeRepository.upsert(StoreEntity(name = "Abarrotes Luz", phone = "55 1234 5678", street = "Hidalgo",
                exteriorNumber = "12", city = "Toluca", creditLimitCents = 100000))
            c.backupDao.insertSales(listOf(
                SaleEntity(storeId = id, storeName = "Abarrotes Luz", folio = "A-1", totalCents = 30000, paymentMethod = "CREDIT"),
                SaleEntity(storeId = id, storeName = "Abarrotes Luz", folio = "A-2", totalCents = 12000, paymentMethod = "CASH")))
            // The payment is written straight through the credit DAO, so no UI step is needed to
            // create it.
            c.creditRepository.creditDao.insertPayment(CustomerPaymentEntity(storeId = id, amountCents = 10000))
            id
        }
        screen.click("Tiendas")
        screen.click("Abarrotes Luz")
        // Compras is 30000 + 12000 = 42000 cents ($420.00). The balance counts only the CREDIT
        // sale less the payment: 30000 − 10000 = 20000 ($200.00). The limit of 100000 is shown as
        // $1,000.00.
        for (text in listOf("Abarrotes Luz", "Compras", "$420.00", "Saldo por cobrar", "Pendiente", "$200.00", "Límite $1,000.00",
                "Hidalgo 12", "55 1234 5678", "Ventas recientes", "A-1", "A-2")) assertTrue(text + " in " + screen.texts(), screen.shows(text))

        val shadow = shadowOf(screen.activity)
        screen.click("Llamar")
        // nextStartedActivity takes the next recorded intent off the shadow, so each one is read
        // right after its click.
        val call = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:55 1234 5678", call.data.toString())
        screen.click("Mapa")
        val map = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        // The map query is built from the address, so it begins with the street.
        assertTrue(map.data.toString(), map.data.toString().startsWith("geo:0,0?q=Hidalgo"))

        screen.click("A-1")
        assertTrue(screen.texts().toString(), screen.shows("Crédito") && screen.shows("$300.00"))
        back(screen)
        screen.click("Nueva venta")
        assertTrue(screen.texts().toString(), screen.shows("Carrito vacío") && screen.shows("Abarrotes Luz"))
        back(screen)

        screen.click("Eliminar")
        assertTrue(screen.actions().any { it.kind == "dismiss" && it.label.contains("Se eliminará la tienda y sus abonos. Sus ventas se conservan en el historial.") })
        val confirm = screen.actions().last { it.kind == "click" && it.label == "Eliminar" }
        (confirm.action as Function0<*>).invoke()
        assertTrue(screen.texts().toString(), screen.waitFor("Aún no tienes tiendas"))
        runBlocking {
            assertEquals(0, c.backupDao.stores().size)
            assertEquals(0, c.backupDao.payments().size)
            val sales = c.backupDao.sales()
            assertEquals(listOf("Abarrotes Luz", "Abarrotes Luz"), sales.map { it.storeName })
            // After deletion both sales keep storeName but have a null storeId.
            assertEquals(listOf(null, null), sales.map { it.storeId })
        }
    }

    /**
     * Sends a system back press and settles, so the previous screen is composed before the next
     * lookup.
     */
    private fun back(screen: AppScreen) {
        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.settle()
    }
}
