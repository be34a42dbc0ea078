/*
 * Cancels a stored purchase by marking it CANCELLED, then subtracts each product-linked item's
 * quantity from stock to undo what the purchase added.
 */
package app.transactions

class CancelPurchaseAction(
    private val repository: PurchaseRepository,
    private val purchaseId: Long
) {
    public suspend fun invoke() {
        val pwi = repository.purchaseDao.getWithItems(purchaseId);
        // A missing purchase or one already cancelled returns with no changes.
        if (pwi == null) return;
        if (pwi.purchase.isCancelled) return;
        repository.purchaseDao.updateStatus(purchaseId, "CANCELLED");
        // Take the purchased quantities back out of stock
        val iterator = pwi.items.iterator();
        while (iterator.hasNext()) {
            val item = iterator.next();
            val productId = item.productId;
            // Items with no product id are skipped and leave stock untouched.
            if (productId != null) {
                repository.productDao.adjustStock(productId, -item.quantity);
            }
        }
    }
}
