package app.sales

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The checkout sheet's undo window for a line swiped out of the cart: keyed on that line, it waits
 * [UNDO_WINDOW_MS] and then drops the pending line, after which "Deshacer" (undoRemove) no longer
 * brings it back. A newer pending line restarts the effect.
 */
class PendingRemovalEffect(
    private val viewModel: CheckoutViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CheckoutViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // A newer pending line cancels this delay along with the effect, so only the latest line's
        // window reaches the next step.
        delay(UNDO_WINDOW_MS)
        // Clears whichever line is pending now, once the full window has passed.
        viewModel.pendingCancel.value = null
    }

    companion object {
        /** As long as a short snackbar stays up. */
        const val UNDO_WINDOW_MS = 4000L
    }
}
