/*
 * Calls the purchase repository directly on the app's container, without the UI, to check what
 * creating and then cancelling a purchase does to the stored purchase and to product stock and
 * cost.
 */
package app.transactions

import com.brarinix.app.BrariNixApp
import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.PurchaseEntity
import com.brarinix.app.data.local.PurchaseItemEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A purchase's effects (CreatePurchaseAction, CancelPurchaseAction): folio, stock, costs, what rose, cancelling once. */
@RunWith(RobolectricTestRunner::class)
class PurchaseRulesTest {
    @Test fun aPurchaseRaisesStockAndCostsAndCancellingTakesTheStockBackOnce() = runBlocking {
        val c = (RuntimeEnvironment.getApplication() as BrariNixApp).container
        c.backupDao.insertProducts(listOf(ProductEntity(name = "Arroz", costCents = 1000, stock = 2.0), ProductEntity(name = "Frijol")))
        // The destructuring assumes products() returns Arroz before Frijol, the order they were
        // inserted.
        val (rice, beans) = c.backupDao.products()

        // The Bolsas line has no productId, and no product row is created for it: products() still
        // holds two entries.
        val (purchaseId, rose) = c.purchaseRepository.createPurchase(PurchaseEntity(supplierName = "Granos del Norte"), listOf(
            PurchaseItemEntity(productId = rice.id, productName = "Arroz", quantity = 5.0, unitCostCents = 1200, totalCents = 6000),
            PurchaseItemEntity(productId = beans.id, productName = "Frijol", quantity = 3.0, unitCostCents = 800, totalCents = 2400),
            PurchaseItemEntity(productName = "Bolsas", quantity = 1.0, unitCostCents = 100, totalCents = 100)))

        // The folio is C- plus the id padded to six digits, so id 1 gives C-000001.
        assertEquals("C-" + purchaseId.toString().padStart(6, '0'), c.backupDao.purchases().single().folio)
        // Stock adds each line's quantity (2 + 5 = 7, 0 + 3 = 3), and cost becomes the line's unit
        // cost.
        assertEquals(listOf(7.0 to 1200L, 3.0 to 800L), c.backupDao.products().map { it.stock to it.costCents })
        // only a product that had a cost and got a higher one is reported
        assertEquals(listOf("Arroz" to 1200L), rose.map { it.name to it.costCents })

        c.purchaseRepository.cancelPurchase(purchaseId)
        // The second cancel must not take stock again; subtracting twice would leave −3 for both
        // products.
        c.purchaseRepository.cancelPurchase(purchaseId)
        assertEquals("CANCELLED", c.backupDao.purchases().single().status)
        assertEquals(listOf(2.0, 0.0), c.backupDao.products().map { it.stock })
    }
}
