/*
 * Calls callback for each value from refreshes, ignoring the value.
 */
package app.ledger

import kotlinx.coroutines.CoroutineScope

fun emitRefresh(viewModel: StoreDetailViewModel, callback: () -> Unit): suspend CoroutineScope.() -> Unit = {
    viewModel.refreshes.collect { callback() }
}
