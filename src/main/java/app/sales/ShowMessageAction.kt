package app.sales
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a single fixed text to the checkout screen as a Message event.
 */
internal class ShowMessageAction(
    private val viewModel: CheckoutViewModel,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: CheckoutViewModel, message: String, continuation: Continuation<*>?) : this(viewModel, message)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() { viewModel._events.send(CheckoutEvent.Message(message)) }
}
