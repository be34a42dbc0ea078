/*
 * Adds a product by SKU: the trimmed code is looked up; a match is added to the purchase and
 * announced with a Message, otherwise an UnknownCode event is sent.
 */
package app.ui.purchase

import com.brarinix.app.data.local.ProductEntity
import kotlinx.coroutines.CoroutineScope

class ProductSkuAdder(
    private val viewModel: PurchaseViewModel,
    private val sku: String,
    c: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val trimmed = sku.trim()
        val entity: ProductEntity? = viewModel.productRepository.dao.findBySku(trimmed)
        val emitter = viewModel.purchaseEvents
        if (entity == null) {
            // The event carries the SKU as given, untrimmed.
            emitter.send(UnknownCode(sku))
        } else {
            viewModel.addProduct(entity)
            emitter.send(Message("${entity.name} agregado"))
        }
    }
}
