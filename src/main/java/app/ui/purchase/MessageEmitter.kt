/*
 * When invoked, sends one Message carrying the given text on the view model's purchaseEvents,
 * suspending until send returns.
 */
package app.ui.purchase

import kotlinx.coroutines.CoroutineScope

class MessageEmitter(
    private val viewModel: PurchaseViewModel,
    private val message: String,
    c: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.purchaseEvents.send(Message(message))
    }
}
