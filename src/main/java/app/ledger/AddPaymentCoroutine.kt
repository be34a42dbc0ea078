/*
 * Inserts one customer payment through the detail view model's credit DAO. addPayment builds the
 * suspend block, and AddPaymentCoroutine wraps it so Java can launch it. The time argument is
 * stored as amountCents, and base is trimmed and stored as the note.
 */
package app.ledger

import com.brarinix.app.data.local.CustomerPaymentEntity
import kotlinx.coroutines.CoroutineScope

fun addPayment(viewModel: StoreDetailViewModel, time: Long, base: String): suspend CoroutineScope.() -> Unit = {
    viewModel.creditRepository.creditDao.insertPayment(
        CustomerPaymentEntity(storeId = viewModel.storeId, amountCents = time, note = base.trim())
    )
}

/** How Java launches it: `new AddPaymentCoroutine(viewModel, amountCents, note, continuation)` as a suspend block. */
class AddPaymentCoroutine(
    private val viewModel: StoreDetailViewModel,
    private val amountCents: Long,
    private val note: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored; it exists only to match the Java call shape.
     */
    constructor(viewModel: StoreDetailViewModel, amountCents: Long, note: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, amountCents, note)

    override suspend fun invoke(scope: CoroutineScope) = addPayment(viewModel, amountCents, note).invoke(scope)
}
