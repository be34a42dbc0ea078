package app.supplier.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Asks the user to review cost and stock values. */
class ReviewCostStockContinuation(
    private val viewModel: ProductEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: ProductEditViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * Only emits a message; nothing is validated or saved here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(Message("Revisa costo e inventario"))
    }
}
