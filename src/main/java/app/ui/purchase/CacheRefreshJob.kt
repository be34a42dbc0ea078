/*
 * Collects the view model's eventFlow, handing each emission to an ActionDispatcher built around
 * the source callback.
 */
package app.ui.purchase

import kotlinx.coroutines.CoroutineScope

class CacheRefreshJob(
    private val repository: PurchaseEditViewModel,
    private val source: () -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        val action = ActionDispatcher({ source() }, 1)
        repository.eventFlow.collect(action)
    }
}
