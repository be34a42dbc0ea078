package app.ledger

import com.brarinix.app.data.local.CustomerPaymentEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Removes a single payment row through the credit DAO.
 */
fun deletePayment(viewModel: StoreDetailViewModel, payment: CustomerPaymentEntity): suspend CoroutineScope.() -> Unit = {
    viewModel.creditRepository.creditDao.deletePayment(payment)
}
