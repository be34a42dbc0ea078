/*
 * Drives the store detail through the app's screen driver to record and then delete a customer
 * payment, checking the screen and the stored rows each time. A helper seeds a store that owes
 * money and opens its detail, and both tests start from there. The first test follows one payment
 * from the form to the database and the balance, then deletes it. The second checks when the
 * submit action is enabled, and that dismissing the form writes nothing.
 */
package app.ledger

import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 24: "Registrar abono" on a store's detail writes a customer payment and lowers its balance; "Eliminar abono" takes it back. */
@RunWith(RobolectricTestRunner::class)
class CustomerPaymentJobTest {
    /**
     * Rows are written before any navigation, so the list and detail read them when they compose.
     * Only the CREDIT sale counts toward the balance, here 50000 cents, shown as $500.00.
     */
    private fun openStoreOwing(cents: Long): AppScreen {
        val screen = AppScreen.start()
        val c = screen.app().container
        runBlocking {
            val id = c.storeRepository.upsert(StoreEntity(name = "Abarrotes Luz"))
            c.backupDao.insertSales(listOf(SaleEntity(storeId = id, storeName = "Abarrotes Luz", totalCents = cents, paymentMethod = "CREDIT")))
        }
        screen.click("Tiendas")
        screen.click("Abarrotes Luz")
        return screen
    }

    @Test fun registerAndDeletePayment() {
        val screen = openStoreOwing(50000)
        val c = screen.app().container
        assertTrue(screen.shows("$500.00") && screen.shows("Pendiente"))
        screen.click("Registrar abono")
        assertTrue(screen.shows("Saldo actual: $500.00"))
        screen.type("Monto del abono", "150.50")
        screen.type("Nota (opcional)", "efectivo")
        screen.click("Registrar pago")
        // An input of 150.50 is stored as 15050 cents, so the balance is 50000 − 15050 = 34950,
        // shown as $349.50. waitFor lets the write land before the DAO is read.
        assertTrue(screen.waitFor("$349.50"))
        val payment = runBlocking { c.backupDao.payments() }.single()
        assertEquals(15050L, payment.amountCents)
        assertEquals("efectivo", payment.note)
        assertEquals(34950L, runBlocking { c.creditRepository.balance(payment.storeId) })
        assertTrue(screen.shows("Abonos recientes") && screen.shows("-$150.50"))

        screen.click("Eliminar pago")
        assertTrue(screen.actions().any { it.kind == "dismiss" && it.label.contains("Se eliminará el abono de $150.50") })
        // last picks the click action labelled Eliminar that was added most recently, which is the
        // confirmation dialog's button.
        val confirm = screen.actions().last { it.kind == "click" && it.label == "Eliminar" }
        (confirm.action as Function0<*>).invoke()
        // With no payments left, the recent payments section disappears and the balance returns to
        // 50000 cents.
        assertTrue(screen.waitGone("Abonos recientes"))
        assertEquals(0, runBlocking { c.backupDao.payments() }.size)
        assertEquals(50000L, runBlocking { c.creditRepository.balance(payment.storeId) })
        assertTrue(screen.shows("$500.00") && screen.shows("Pendiente"))
    }

    @Test fun paymentNeedsAnAmountAboveZero() {
        val screen = openStoreOwing(50000)
        screen.click("Registrar abono")
        // Empty, zero and non-numeric amounts each leave the submit action's value false. The
        // amount is the assertion message, so a failure names the case.
        for (amount in listOf("", "0", "abc")) {
            screen.type("Monto del abono", amount)
            assertEquals(amount, false, screen.actions().first { it.label == "Registrar pago" }.value)
        }
        screen.type("Monto del abono", "20")
        assertEquals(true, screen.actions().first { it.label == "Registrar pago" }.value)
        // Dismissing closes the form without writing, so no payment row exists and the current
        // balance line is gone.
        screen.dismiss("Registrar abono")
        assertEquals(0, runBlocking { screen.app().container.backupDao.payments() }.size)
        assertFalse(screen.shows("Saldo actual"))
    }
}
