/*
 * Stores a new purchase and its items, gives it a folio, then adds each item's quantity to its
 * existing product's stock and records the item's unit cost. It returns the new purchase id
 * together with copies of products whose cost went up. Those copies are built from values read
 * before the cost update.
 */
package app.transactions

import com.brarinix.app.data.local.ProductEntity
import com.brarinix.app.data.local.PurchaseEntity
import com.brarinix.app.data.local.PurchaseItemEntity

class CreatePurchaseAction(
    private val repository: PurchaseRepository,
    private val purchase: PurchaseEntity,
    private val items: ArrayList<PurchaseItemEntity>
) {
    public suspend fun invoke(): Pair<Long, ArrayList<ProductEntity>> {
        val purchaseId = repository.purchaseDao.insertPurchase(purchase.copy(0L, ""));
        // The folio comes from the inserted id, padded to six digits, so id 42 becomes C-000042.
        repository.purchaseDao.updateFolio(purchaseId, "C-" + purchaseId.toString().padStart(6, '0'));
        // Each item is copied with 0 as its first field and the new purchase id as its second
        // before insertion.
        repository.purchaseDao.insertItems(items.map { item -> item.copy(0L, purchaseId) });
        // Products whose cost went up with this purchase, carrying the new cost
        var updatedPrices = ArrayList<ProductEntity>();
        val iterator = items.iterator();
        while (iterator.hasNext()) {
            val item = iterator.next();
            val productId = item.productId;
            if (productId != null) {
                val product = repository.productDao.getById(productId);
                // Items whose product id is null or no longer found change neither stock nor cost.
                if (product != null) {
                    repository.productDao.adjustStock(productId, item.quantity);
                    // A zero or negative unit cost leaves the stored cost unchanged.
                    if (item.unitCostCents > 0 && item.unitCostCents != product.costCents) {
                        repository.productDao.updateCost(productId, item.unitCostCents);
                    }
                    // Only a rise over a nonzero prior cost is reported. A cost of 500 with an
                    // item cost of 650 adds a copy priced 650, while a prior cost of 0 adds
                    // nothing.
                    if (product.costCents > 0 && item.unitCostCents > product.costCents) {
                        updatedPrices.add(product.copy(costCents = item.unitCostCents));
                    }
                }
            }
        }
        return Pair(purchaseId, updatedPrices);
    }
}
