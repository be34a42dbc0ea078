package app.sales

/**
 * Sends a single fixed text to the checkout screen as a Message event.
 */
internal class ShowMessageAction(
    private val viewModel: CheckoutViewModel,
    private val message: String,
) {
    suspend fun run() { viewModel._events.send(CheckoutEvent.Message(message)) }
}
