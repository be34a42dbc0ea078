/*
 * Looks up a scanned code as a product SKU, raises that product's cart quantity on the view model
 * and reports the result through the view model's event channel. quantityLabel formats the new
 * quantity for that message, and StockWarningAction uses it too.
 */
package app.sales

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class AddProductToCartAction(
    private val viewModel: CheckoutViewModel,
    private val scannedCode: String,
) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: CheckoutViewModel, scannedCode: String, continuation: Continuation<*>?) : this(viewModel, scannedCode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val code = scannedCode.trim()
        val product = viewModel.productRepository.findBySku(code)
        // The lookup uses the trimmed code, but the unknown-code event carries the code exactly as
        // scanned. The cart is left unchanged in that case.
        if (product == null) {
            viewModel._events.send(CheckoutEvent.UnknownCode(scannedCode))
            return
        }
        viewModel.incrementQuantity(product)
        viewModel._events.send(
            CheckoutEvent.Message("${product.name} · ${quantityLabel(viewModel.quantityOf(product.id))} en el carrito"),
        )
    }
}

// Cantidades enteras sin decimales; el resto redondeado a tres decimales y sin ceros sobrantes.
internal fun quantityLabel(quantity: Double): String {
    val whole = quantity.toLong()
    if (quantity == whole.toDouble()) {
        return whole.toString()
    }
    val rounded = BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP)
    // A value that rounds to zero, such as 0.0002 becoming 0.000, is replaced with plain zero so
    // it prints as "0". Otherwise 1.2 becomes 1.200 and then "1.2", and 0.12345 becomes "0.123".
    val normalized = if (rounded.signum() == 0) BigDecimal.ZERO else rounded.stripTrailingZeros()
    return normalized.toPlainString()
}
