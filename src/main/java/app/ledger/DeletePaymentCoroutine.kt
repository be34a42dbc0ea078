/*
 * Deletes one payment row through the credit DAO. deletePayment builds the suspend block, and
 * DeletePaymentCoroutine is a function object that wraps it for Java callers.
 */
package app.ledger

import com.brarinix.app.data.local.CustomerPaymentEntity
import kotlinx.coroutines.CoroutineScope

fun deletePayment(viewModel: StoreDetailViewModel, payment: CustomerPaymentEntity): suspend CoroutineScope.() -> Unit = {
    viewModel.creditRepository.creditDao.deletePayment(payment)
}

/** How Java launches it: `new DeletePaymentCoroutine(viewModel, payment, continuation)` as a suspend block. */
class DeletePaymentCoroutine(
    private val viewModel: StoreDetailViewModel,
    private val payment: CustomerPaymentEntity,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StoreDetailViewModel, payment: CustomerPaymentEntity, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, payment)

    /**
     * Builds a new block on each call and runs it with scope as its receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = deletePayment(viewModel, payment).invoke(scope)
}
