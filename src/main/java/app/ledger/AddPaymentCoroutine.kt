package app.ledger

import com.brarinix.app.data.local.CustomerPaymentEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The time argument is stored as amountCents; the note is saved trimmed.
 */
fun addPayment(viewModel: StoreDetailViewModel, time: Long, base: String): suspend CoroutineScope.() -> Unit = {
    viewModel.creditRepository.creditDao.insertPayment(
        CustomerPaymentEntity(storeId = viewModel.storeId, amountCents = time, note = base.trim())
    )
}
