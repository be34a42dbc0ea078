/*
 * When invoked, builds one SupplierPaymentEntity with the trimmed note and the view model's
 * supplierId, then inserts it through purchaseDao.
 */
package app.ui.purchase

import com.brarinix.app.data.local.SupplierPaymentEntity
import kotlinx.coroutines.CoroutineScope

class PaymentInserter(
    private val repository: SupplierDetailViewModel,
    private val supplierId: Long,
    private val note: String,
    c: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = repository.repository
        // Surrounding whitespace is dropped, so "  paid " is stored as "paid".
        val s = note.trim()
        val supplierKey = repository.supplierId
        source.purchaseDao.insertPayment(
            SupplierPaymentEntity(
                supplierId = supplierKey,
                amountCents = supplierId,
                note = s
            )
        )
    }
}
