package app.ui.purchase

import com.brarinix.app.data.local.SupplierPaymentEntity

/**
 * Deletes one supplier payment through the shared purchase DAO owned by the view model.
 */
internal class DeletePaymentJob(
    private val holder: SupplierDetailViewModel,
    private val arg: SupplierPaymentEntity,
) {
    suspend fun run() {
        holder.repository.purchaseDao.deletePayment(arg)
    }
}
