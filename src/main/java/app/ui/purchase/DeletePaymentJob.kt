/*
 * Deletes one supplier payment through the repository's purchase DAO. invoke only forwards to run,
 * and the continuation argument is ignored.
 */
package app.ui.purchase

import com.brarinix.app.data.local.SupplierPaymentEntity

internal class DeletePaymentJob(
    private val holder: SupplierDetailViewModel,
    private val arg: SupplierPaymentEntity,
    c: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        holder.repository.purchaseDao.deletePayment(arg)
    }
}
