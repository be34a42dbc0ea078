package app.ui.purchase

import app.transactions.CancelPurchaseAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SyncRunner(
    private val service: RestockViewModel
) {
    suspend fun invoke(scope: CoroutineScope) {
        val repository = service.repository
        // The cancel action runs on the repository's dispatcher, with the view model's productId
        // and null as its last argument.
        withContext(repository.dispatcher) {
            CancelPurchaseAction(repository, service.productId, null).invoke(this)
        }
    }
}
