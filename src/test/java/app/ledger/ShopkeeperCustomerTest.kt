/*
 * Switches the stored business mode to shopkeeper, then checks that the screens use customer
 * wording, hide the visit schedule and the Hoy filter, and save the phone and credit limit from
 * the short form.
 */
package app.ledger

import app.settings.copy
import com.brarinix.app.AppScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sales.AppMode

/** Job 22 in shopkeeper mode: the tab, list and form speak of "Clientes" and the short form saves a customer with a "fiado" limit. */
@RunWith(RobolectricTestRunner::class)
class ShopkeeperCustomerTest {
    @Test fun shopkeeperAddsCustomerWithShortForm() {
        val screen = AppScreen.start()
        val c = screen.app().container
        // The mode is changed through the settings repository, not the UI. settle lets the screen
        // recompose with it before the Clientes tab is looked up.
        runBlocking { c.settingsRepository.run { it.copy(businessMode = AppMode.SHOPKEEPER) } }
        screen.settle()
        screen.click("Clientes")
        assertTrue(screen.shows("Aún no tienes clientes"))
        assertFalse(screen.shows("Hoy"))
        screen.click("Agregar cliente")
        assertTrue(screen.shows("Nuevo cliente"))
        assertFalse(screen.shows("Días de visita"))
        screen.type("Nombre *", "Doña Mari")
        screen.type("Teléfono / WhatsApp", "5511223344")
        screen.type("Límite de fiado", "300")
        screen.click("Guardar cliente")
        assertTrue(screen.waitFor("Doña Mari"))
        val customer = runBlocking { c.backupDao.stores() }.single()
        assertEquals("5511223344", customer.phone)
        // A limit typed as 300 is stored as 30000 cents.
        assertEquals(30000L, customer.creditLimitCents)
    }
}
