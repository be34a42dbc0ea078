/*
 * Seeds two stores due on different weekdays and one credit sale. It then checks the list's
 * balances, search by phone, the empty search message, and the Hoy filter.
 */
package app.ledger

import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.StoreEntity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 21: the store list (bottom bar "Tiendas") shows each store with its balance, searches, and filters to today's route. */
@RunWith(RobolectricTestRunner::class)
class StoreListJobTest {
    @Test fun listShowsBalancesSearchesAndFiltersToday() {
        val screen = AppScreen.start()
        val c = screen.app().container
        val today = LocalDate.now().dayOfWeek.value
        // today % 7 + 1 is always a different ISO weekday, wrapping Sunday 7 to 1; for example,
        // Wednesday 3 gives 4.
        val other = today % 7 + 1
        runBlocking {
            val luz = c.storeRepository.upsert(StoreEntity(name = "Abarrotes Luz", neighborhood = "Centro", visitDays = "$today"))
            c.storeRepository.upsert(StoreEntity(name = "Miscelánea Sol", phone = "5587654321", visitDays = "$other"))
            c.backupDao.insertSales(listOf(SaleEntity(storeId = luz, storeName = "Abarrotes Luz", totalCents = 45000, paymentMethod = "CREDIT")))
        }
        screen.click("Tiendas")
        assertTrue(screen.waitFor("$450.00"))
        assertTrue(screen.texts().containsAll(listOf("Abarrotes Luz", "$450.00", "Miscelánea Sol", "5587654321")))

        // Search matches the phone number too, so 5587 keeps only Sol.
        screen.type("Buscar tienda", "5587")
        assertTrue(screen.waitGone("Abarrotes Luz"))
        assertTrue(screen.shows("Miscelánea Sol"))
        screen.type("Buscar tienda", "Farmacia")
        assertTrue(screen.waitFor("No encontramos tiendas con esa búsqueda."))

        // The search is cleared first, so only the Hoy filter narrows the list.
        screen.type("Buscar tienda", "")
        screen.click("Hoy")
        assertTrue(screen.waitGone("Miscelánea Sol"))
        assertTrue(screen.shows("Abarrotes Luz"))
    }
}
