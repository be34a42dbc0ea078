package app.ledger

import com.brarinix.app.data.local.StoreEntity
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh is emitted only after the delete has returned.
 */
fun deleteStore(viewModel: StoreDetailViewModel, store: StoreEntity): suspend CoroutineScope.() -> Unit = {
    viewModel.storeRepository.storeDao.delete(store)
    viewModel.refreshTrigger.emit(Unit)
}
