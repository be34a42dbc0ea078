package app.supplier.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The stock adjustment dialog's confirm job ("Ajustar inventario"): records [quantity] (signed) with
 * its reason and note for the edited product, see [adjustStockWithPurchase].
 */
class StockAdjuster(
    private val viewModel: ProductEditViewModel,
    private val quantity: Double,
    private val reason: String,
    private val note: String,
) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: ProductEditViewModel, quantity: Double, reason: String, note: String, continuation: Continuation<*>?) :
        this(viewModel, quantity, reason, note)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.adjustStockWithPurchase(quantity, reason, note)
}

/** Records a stock change of [quantity] for the current product and reloads its stock. */
fun ProductEditViewModel.adjustStockWithPurchase(
        quantity: Double,
        supplierName: String,
        note: String
    ) {
        viewModelScope.launch {
            // Stock is read back only after the purchase is recorded, so the field shows the
            // stored result.
            purchaseRepository.recordPurchase(
                productId        = productId,
                quantity         = quantity,
                supplierName     = supplierName,
                note             = note
            )
            // Refresh product entity so UI reflects updated stock
            repository.getById(productId)?.let { updated ->
                product = product?.copy(stock = updated.stock)
                // sync stock field in UI state: whole numbers plain, otherwise up to 3 decimals
                val value = updated.stock
                // toLong truncates toward zero, so equality below holds only for whole numbers.
                val whole = value.toLong()
                stock.value = if (value == whole.toDouble()) {
                    whole.toString()
                } else {
                    // Rounds to at most three decimals and drops trailing zeros, e.g. 2.50049
                    // becomes "2.5".
                    BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
                }
            }
            events.send(Message("Inventario actualizado"))
        }
    }
