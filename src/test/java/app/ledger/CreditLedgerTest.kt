/*
 * Checks a store's credit balance through CreditRepository while StoreDetailViewModel adds and
 * deletes a payment. The add and delete coroutines are invoked directly on the runBlocking scope,
 * and each returns only once its work is done, so balances can be read right after. The seeded
 * sales cover a credit sale, a cancelled credit sale and a cash sale, plus an adjustment on the
 * store.
 */
package app.ledger

import androidx.lifecycle.SavedStateHandle
import com.brarinix.app.BrariNixApp
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A store's balance: credit sales (not cancelled, not cash) less payments plus the adjustment, as payments come and go. */
@RunWith(RobolectricTestRunner::class)
class CreditLedgerTest {
    @Test fun paymentsLowerTheBalanceAndDeletingOneRaisesItAgain() = runBlocking {
        val c = (RuntimeEnvironment.getApplication() as BrariNixApp).container
        c.backupDao.insertStores(listOf(StoreEntity(name = "Abarrotes Luz", balanceAdjustCents = 300)))
        val store = c.backupDao.stores().single()
        c.backupDao.insertSales(listOf(
            SaleEntity(storeId = store.id, totalCents = 5000, paymentMethod = "CREDIT"),
            SaleEntity(storeId = store.id, totalCents = 2000, paymentMethod = "CREDIT", status = "CANCELLED"),
            SaleEntity(storeId = store.id, totalCents = 900, paymentMethod = "CASH")))
        // The view model finds its store through the "id" entry of the SavedStateHandle.
        val vm = StoreDetailViewModel(SavedStateHandle(mapOf("id" to store.id)), c.storeRepository, c.saleRepository, c.settingsRepository, c.creditRepository)
        // Only the live credit sale counts: 5000 + 300 adjustment = 5300. The cancelled 2000 and
        // the cash 900 are left out.
        assertEquals(5300L, c.creditRepository.balance(store.id))

        // Adds a 1200 payment with a padded note. The note is stored trimmed, and the balance
        // drops to 5300 − 1200 = 4100.
        AddPaymentCoroutine(vm, 1200, "  abono semanal ", null).invoke(this)
        val payment = c.backupDao.payments().single()
        assertEquals("abono semanal", payment.note)
        assertEquals(4100L, c.creditRepository.balance(store.id))

        // Deleting the payment takes it out of the sum again, so the balance returns to 5300.
        DeletePaymentCoroutine(vm, payment, null).invoke(this)
        assertEquals(5300L, c.creditRepository.balance(store.id))
    }
}
