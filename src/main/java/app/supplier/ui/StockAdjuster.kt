package app.supplier.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode

/** Records a stock change of [quantity] for the current product and reloads its stock. */
fun adjustStockWithPurchase(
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
            productRepository.getById(productId)?.let { updated ->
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
            events.emit(Message("Inventario actualizado"))
        }
    }
