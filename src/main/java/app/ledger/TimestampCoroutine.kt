package app.ledger

import kotlinx.coroutines.CoroutineScope

/**
 * Stamps the store with the current wall-clock time in milliseconds.
 */
fun recordTimestamp(viewModel: StoreDetailViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.storeRepository.updateTimestamp(viewModel.storeId, System.currentTimeMillis())
}
