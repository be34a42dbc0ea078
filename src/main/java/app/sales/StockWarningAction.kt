/*
 * Sends a stock warning for a product through the view model's event channel. The wording depends
 * on a quantity held in a shared Ref.DoubleRef.
 */
package app.sales

import com.brarinix.app.data.local.ProductEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class StockWarningAction(
    private val viewModel: CheckoutViewModel,
    private val previousQuantity: Ref.DoubleRef,
    private val product: ProductEntity,
) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: CheckoutViewModel, previousQuantity: Ref.DoubleRef, product: ProductEntity, continuation: Continuation<*>?) :
        this(viewModel, previousQuantity, product)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A value of zero or below gives the no-stock message. Otherwise the product's stock goes
        // through quantityLabel, so a stock of 2.5 reads "Solo hay 2.5" followed by the unit and
        // name.
        val message = if (previousQuantity.element <= 0) "\"${product.name}\" no tiene existencia"
        else "Solo hay ${quantityLabel(product.stock)} ${product.unit} de \"${product.name}\""
        viewModel._events.send(CheckoutEvent.Message(message))
    }
}
