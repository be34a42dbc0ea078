package app.ui.purchase

import app.transactions.CancelPurchaseAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SyncRunner(
    private val service: RestockViewModel
) {
    suspend fun invoke(scope: CoroutineScope) {
        val repository = service.repository
        // CancelPurchaseAction runs in the repository's transaction, on the view model's purchase
        // id; a purchase already cancelled is left as it is.
        repository.cancelPurchase(service.id)
    }
}
