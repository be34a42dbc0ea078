package app.supplier.ui

import kotlinx.coroutines.CoroutineScope

/** Asks the user to review cost and stock values. */
class ReviewCostStockContinuation(
    private val viewModel: ProductEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only emits a message; nothing is validated or saved here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(Message("Revisa costo e inventario"))
    }
}
