/*
 * Inserts a sale, sets its folio to the prefix plus the zero-padded new id, and inserts the items
 * linked to that id. It then subtracts each product-linked item's quantity from stock and returns
 * the sale id.
 */
package app.transactions

import com.brarinix.app.data.local.SaleEntity
import com.brarinix.app.data.local.SaleItemEntity

class CreateSaleAction(
    private val repository: SaleRepository,
    private val sale: SaleEntity,
    private val folioPrefix: String,
    private val items: ArrayList<SaleItemEntity>
) {
    public suspend fun invoke(): Long {
        val saleId = repository.saleDao.insertSale(sale.copy(0L, folio = ""));
        // For example, prefix V- and id 7 give V-000007. Ids longer than six digits are kept
        // whole.
        repository.saleDao.updateFolio(saleId, folioPrefix + saleId.toString().padStart(6, '0'));
        repository.saleDao.insertItems(items.map { item -> item.copy(0L, saleId) });
        val iterator = items.iterator();
        while (iterator.hasNext()) {
            val item = iterator.next();
            val productId = item.productId;
            if (productId != null) {
                repository.productDao.adjustStock(productId, -item.quantity);
            }
        }
        return saleId;
    }
}
