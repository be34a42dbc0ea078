package app.sales

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Cancels the ticket's sale and puts its stock back (SaleRepository.cancelSale; once only). */
class CancelSaleRestoreStock(
    private val viewModel: InvoiceViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** How ViewModelAction builds it: with the continuation of a suspend lambda (unused). */
    constructor(viewModel: InvoiceViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The success message is sent only after cancelSale returns. Any exception becomes a
            // message with its own text, or a generic one when it has none.
            viewModel.saleRepository.cancelSale(viewModel.id)
            viewModel._events.send(TicketEvent.Message("Venta cancelada"))
        } catch (e: Exception) {
            viewModel._events.send(TicketEvent.Message(e.message ?: "No se pudo cancelar la venta"))
        }
    }
}
