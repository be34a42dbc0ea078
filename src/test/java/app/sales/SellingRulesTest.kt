/*
 * Checks checkout's save rules below the screens. It builds CheckoutViewModel directly from the
 * container's repositories, fills the cart with setQuantity, and runs SaveSaleAction on the cart's
 * lines. The outcome is read from the view model's events channel: a Message when the sale is
 * refused, a SavedSale when it is stored. One test covers the store credit limit; the other covers
 * the folio format, the stock drop, and a repeated cancellation.
 */
package app.sales

import androidx.lifecycle.SavedStateHandle
import app.settings.AppSettings
import app.settings.copy
import com.brarinix.app.BrariNixApp
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sales.PaymentMethod

/** Checkout's save rules (SaveSaleAction over SaleRepository): credit limit, folio, stock, cancelling. */
@RunWith(RobolectricTestRunner::class)
class SellingRulesTest {
    private val c get() = (RuntimeEnvironment.getApplication() as BrariNixApp).container

    /**
     * A fresh SavedStateHandle gives each view model an empty state.
     */
    private fun checkout() = CheckoutViewModel(SavedStateHandle(), c.productRepository, c.storeRepository, c.saleRepository, c.settingsRepository, c.creditRepository)

    private suspend fun sell(vm: CheckoutViewModel, product: ProductEntity, quantity: Double, store: StoreEntity?, settings: AppSettings) {
        vm.setQuantity(product, quantity)
        // The cart is a map whose values are the CartLine objects that SaveSaleAction takes.
        val lines = (vm.cartItems.value as Map<*, *>).values.map { it as CartLine }
        SaveSaleAction(vm, store, vm.computeTotals(), settings, 0L, lines, null).run()
    }

    @Test fun creditSaleOverTheStoreLimitIsRefusedAndNothingIsSaved() = runBlocking {
        // A limit of 1000 cents.
        c.backupDao.insertStores(listOf(StoreEntity(name = "Abarrotes Luz", creditLimitCents = 1000)))
        val store = c.backupDao.stores().single()
        // An existing 800-cent credit sale leaves 200 of room, and one Arroz at 500 would bring
        // the store to 1300 > 1000.
        c.backupDao.insertSales(listOf(SaleEntity(storeId = store.id, storeName = store.name, totalCents = 800, paymentMethod = "CREDIT")))
        c.backupDao.insertProducts(listOf(ProductEntity(name = "Arroz", priceCents = 500, stock = 10.0)))
        val vm = checkout()
        vm.setPaymentMethod(PaymentMethod.CREDIT)

        sell(vm, c.backupDao.products().single(), 1.0, store, AppSettings())

        // tryReceive does not wait, so the refusal must already be queued when run returns.
        val message = (vm.events.tryReceive().getOrNull() as Message).text
        assertTrue(message, message.startsWith("Supera el límite"))
        // Only the pre-inserted sale remains, and stock is untouched.
        assertEquals(1, c.backupDao.sales().size)
        assertEquals(10.0, c.backupDao.products().single().stock, 0.0)
    }

    @Test fun aSaleTakesItsFolioAndStockAndCancellingGivesTheStockBackOnce() = runBlocking {
        c.backupDao.insertProducts(listOf(ProductEntity(name = "Arroz", priceCents = 500, stock = 10.0)))
        val vm = checkout()

        sell(vm, c.backupDao.products().single(), 2.0, null, AppSettings().copy(folioPrefix = "B-"))

        val saved = vm.events.tryReceive().getOrNull() as SavedSale
        val sale = c.backupDao.sales().single()
        assertEquals(saved.saleId, sale.id)
        // The folio is the prefix plus the sale id padded to six digits: id 1 gives "B-000001".
        assertEquals("B-" + sale.id.toString().padStart(6, '0'), sale.folio)
        assertEquals(8.0, c.backupDao.products().single().stock, 0.0)

        c.saleRepository.cancelSale(sale.id)
        // A second cancel must not return stock again: 10, not 12.
        c.saleRepository.cancelSale(sale.id)
        assertEquals("CANCELLED", c.backupDao.sales().single().status)
        assertEquals(10.0, c.backupDao.products().single().stock, 0.0)
    }
}
