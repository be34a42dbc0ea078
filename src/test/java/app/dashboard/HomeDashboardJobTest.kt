/*
 * Seeds the database through the app container before starting AppScreen, so Home draws from the
 * data at its first display. The seed is one sale of two "Arroz" and, in the first test, four
 * stores. Home must show today's sales, the month's top product, the stores due today but not yet
 * visited, and the "Primeros pasos" checklist. "Ocultar" stores onboardingDone, and the checklist
 * stays hidden on a fresh start. The second test fills the last two steps and checks that the
 * checklist leaves without that flag.
 */
package app.dashboard

import app.settings.copy
import com.brarinix.app.AppScreen
import com.brarinix.app.BrariNixApp
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.SaleItemEntity
import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** Job 28: Home shows today's sales, the month's top products, today's route and the "Primeros pasos" checklist, which "Ocultar" hides for good. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardJobTest {
    /**
     * A getter, so each use reads the container of the current test's application.
     */
    private val c get() = (RuntimeEnvironment.getApplication() as BrariNixApp).container

    private fun AppScreen.assertShows(vararg texts: String) {
        for (text in texts) assertTrue(text + " in " + texts(), shows(text))
    }

    /**
     * Saves one sale of 2 × Arroz at 2500 cents, 5000 cents in all, shown as $50.00 from 1 ticket
     * averaging $50.00.
     */
    private fun seedProductAndSale() = runBlocking {
        c.backupDao.insertProducts(listOf(ProductEntity(name = "Arroz", priceCents = 2500, costCents = 1800, stock = 10.0)))
        val arroz = c.backupDao.products().single()
        c.saleRepository.saveSale(SaleEntity(subtotalCents = 5000, totalCents = 5000), "A-",
            listOf(SaleItemEntity(productId = arroz.id, productName = "Arroz", quantity = 2.0, unitPriceCents = 2500, totalCents = 5000, unitCostCents = 1800)))
    }

    @Test fun homeSummarisesTheDayAndHidesTheChecklist() {
        seedProductAndSale()
        // dayOfWeek.value runs from 1 (Monday) to 7 (Sunday), and visitDays holds that number as
        // text. today % 7 + 1 is the next day, with 7 wrapping to 1, so "Tienda Lejos" is never
        // due today.
        val today = LocalDate.now().dayOfWeek.value
        runBlocking {
            c.backupDao.insertStores(listOf(
                StoreEntity(name = "Abarrotes Luz", visitDays = "$today"),
                StoreEntity(name = "Miscelánea Sol", visitDays = "$today"),
                StoreEntity(name = "Tienda Centro", visitDays = "$today", lastVisitAt = System.currentTimeMillis()),
                StoreEntity(name = "Tienda Lejos", visitDays = "${today % 7 + 1}"),
            ))
        }

        val screen = AppScreen.start()

        // Three stores are due today, but "Tienda Centro" was visited just now, so 2 are left to
        // visit. The checklist counts 2 of 4 steps done, and the two it shows as open are the
        // business data and the printer.
        screen.assertShows("Ventas de hoy", "\$50.00", "1 ticket · Promedio \$50.00",
            "Más vendidos del mes", "Arroz", "2 vendidos",
            "Ruta de hoy · 2 por visitar", "Abarrotes Luz", "Miscelánea Sol", "Toca hoy",
            "Primeros pasos", "2 de 4 completados", "Datos de tu negocio", "Conecta tu impresora")
        assertFalse(screen.texts().toString(), screen.shows("Tienda Lejos"))

        screen.click("Ocultar")

        assertTrue(runBlocking { c.settingsRepository.settings.first() }.onboardingDone)
        assertFalse(screen.texts().toString(), screen.shows("Primeros pasos"))
        // A fresh start still hides the checklist, so the hiding comes from the stored flag, not
        // from screen state.
        assertFalse(AppScreen.start().shows("Primeros pasos"))
    }

    @Test fun theChecklistLeavesByItselfOnceEveryStepIsDone() {
        seedProductAndSale()
        // Sets a business name and a printer address in one store update, which completes the two
        // open checklist steps.
        runBlocking { c.settingsRepository.runInTransaction { copy(businessName = "Abarrotes Luz", printerAddress = "00:11:22:33:44:55") } }

        val screen = AppScreen.start()

        screen.assertShows("Ventas de hoy", "\$50.00")
        assertFalse(screen.texts().toString(), screen.shows("Primeros pasos"))
        // The flag stays false, so the checklist left because every step was done, not because it
        // was hidden.
        assertFalse(runBlocking { c.settingsRepository.settings.first() }.onboardingDone)
    }
}
