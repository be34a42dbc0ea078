/*
 * Seeds one store due today and one due the next weekday. It checks that the home route header
 * counts only the first, marks that store's visit from its detail, and then finds the route
 * complete.
 */
package app.ledger

import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.StoreEntity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 25: a store due today shows on the home route header and its detail; "Marcar visita de hoy (sin venta)" records the visit. */
@RunWith(RobolectricTestRunner::class)
class VisitScheduleJobTest {
    @Test fun markTodaysVisit() {
        val screen = AppScreen.start()
        val c = screen.app().container
        val today = LocalDate.now().dayOfWeek.value
        runBlocking {
            c.storeRepository.upsert(StoreEntity(name = "Abarrotes Luz", visitDays = "$today"))
            // today % 7 + 1 is the next weekday, wrapping 7 to 1, so this store is never due
            // today.
            c.storeRepository.upsert(StoreEntity(name = "Miscelánea Sol", visitDays = "${today % 7 + 1}"))
        }
        assertTrue(screen.texts().toString(), screen.waitFor("Ruta de hoy · 1 por visitar") && screen.shows("Toca hoy"))

        screen.click("Tiendas")
        screen.click("Abarrotes Luz")
        assertTrue(screen.shows("Última: sin visitas · Próxima: ") && screen.shows("Toca hoy"))
        // The time is taken before the click so the stored lastVisitAt can be compared with it.
        // Sol keeps 0 because it was never visited.
        val before = System.currentTimeMillis()
        screen.click("Marcar visita de hoy (sin venta)")
        assertTrue(screen.texts().toString(), screen.waitFor("Visitada"))
        val luz = runBlocking { c.backupDao.stores() }.first { it.name == "Abarrotes Luz" }
        assertTrue(luz.lastVisitAt >= before)
        assertEquals(0L, runBlocking { c.backupDao.stores() }.first { it.name == "Miscelánea Sol" }.lastVisitAt)
        // Once the visit is recorded, the button to mark it is hidden.
        assertFalse(screen.shows("Marcar visita de hoy (sin venta)"))

        screen.click("Volver")
        screen.click("Inicio")
        assertTrue(screen.texts().toString(), screen.waitFor("Ruta de hoy · completa") && screen.shows("Visitada"))
    }
}
