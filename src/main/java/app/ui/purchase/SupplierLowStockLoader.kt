/*
 * Sets the selected supplier and can fill the purchase with its low-stock products.
 * selectedSupplier is loaded from the DAO, or cleared for ids of zero or below; when lowStockOnly
 * is false, purchaseLines is left untouched. Otherwise one snapshot of observeLowStock is filtered
 * to the supplier's products, and purchaseLines is replaced with one line per product, using its
 * suggestedOrder as quantity and costCents as unit cost.
 */
package app.ui.purchase

import com.brarinix.app.data.local.ProductEntity
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SupplierLowStockLoader(
    private val supplierId: Long,
    private val viewModel: PurchaseViewModel,
    private val lowStockOnly: Boolean,
    c: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val supplierState = viewModel.selectedSupplier
        // Zero or a negative id clears the selected supplier.
        if (supplierId > 0L) {
            val supplier = viewModel.supplierRepository.dao.getById(supplierId)
            supplierState.value = supplier
        } else {
            supplierState.value = null
        }
        if (!lowStockOnly) {
            return
        }
        // first() takes only the current list and stops observing, so later stock changes do not
        // alter these lines.
        val items = viewModel.productRepository.dao.observeLowStock().first()
        val list = ArrayList<ProductEntity>()
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val supplierIdOfItem = item.supplierId
            // Without a supplier, only products that have none are kept
            val matches = if (supplierId > 0L) {
                supplierIdOfItem != null && supplierIdOfItem == supplierId
            } else {
                supplierIdOfItem == null
            }
            if (matches) {
                list.add(item)
            }
        }
        val lines = viewModel.purchaseLines
        val map = LinkedHashMap<Long, PurchaseLine>()
        val iterator2 = list.iterator()
        while (iterator2.hasNext()) {
            val entity = iterator2.next()
            val id = entity.id
            map[id] = PurchaseLine(entity, entity.suggestedOrder, entity.costCents)
        }
        lines.value = map
    }
}
