package app.sales

import com.brarinix.app.data.local.ProductEntity
import kotlin.jvm.internal.Ref

/**
 * Tells the user the stock is short: an empty stock when the previous quantity was zero or less,
 * otherwise the current stock.
 */
internal class StockWarningAction(
    private val viewModel: CheckoutViewModel,
    private val previousQuantity: Ref.DoubleRef,
    private val product: ProductEntity,
) {
    suspend fun run() {
        val message = if (previousQuantity.element <= 0) "\"${product.name}\" no tiene existencia"
        else "Solo hay ${quantityLabel(product.stock)} ${product.unit} de \"${product.name}\""
        viewModel._events.send(CheckoutEvent.Message(message))
    }
}
