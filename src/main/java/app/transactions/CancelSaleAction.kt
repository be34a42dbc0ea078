/*
 * Cancels a stored sale by marking it CANCELLED, then adds each product-linked item's quantity
 * back to stock to undo what the sale removed.
 */
package app.transactions

class CancelSaleAction(
    private val repository: SaleRepository,
    private val saleId: Long
) {
    public suspend fun invoke() {
        val swi = repository.saleDao.getWithItems(saleId);
        // A missing sale or one already cancelled returns with no changes.
        if (swi == null) return;
        if (swi.sale.isCancelled) return;
        repository.saleDao.updateStatus(saleId, "CANCELLED");
        // Put the sold quantities back into stock
        val iterator = swi.items.iterator();
        while (iterator.hasNext()) {
            val item = iterator.next();
            val productId = item.productId;
            if (productId != null) {
                repository.productDao.adjustStock(productId, item.quantity);
            }
        }
    }
}
