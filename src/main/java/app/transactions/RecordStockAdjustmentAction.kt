/*
 * Applies a signed change to a product's stock, then records it as an adjustment row with the
 * trimmed note, returning whatever the insert returns.
 */
package app.transactions

import com.brarinix.app.data.local.StockAdjustmentEntity

class RecordStockAdjustmentAction(
    private val repository: PurchaseRepository,
    private val productId: Long,
    private val deltaBaseUnits: Double,
    private val type: String,
    private val note: String
) {
    public suspend fun invoke(): Any? {
        repository.productDao.adjustStock(productId, deltaBaseUnits);
        return repository.purchaseDao.insertAdjustment(
                StockAdjustmentEntity(0L, productId, deltaBaseUnits, type, note.trim()));
    }
}
