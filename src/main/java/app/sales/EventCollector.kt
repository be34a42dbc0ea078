package app.sales

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sale-done screen's event effect (LaunchedEffect(Unit) block): collects the view model's
 * events for as long as the screen is shown, handing each to a TicketActionHandler (snackbar text,
 * "No hay impresora configurada" with Configurar opening printer settings, PDF share sheet).
 */
class EventCollector(
    @JvmField val viewModel: InvoiceViewModel,
    @JvmField val snackbarHostState: SnackbarHostState,
    @JvmField val onOpenPrinterSettings: Function0<*>,
    @JvmField val context: Context,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Suspends until the effect's coroutine is cancelled or the event flow ends. Each event is
     * handled before the next one is received.
     */
    private suspend fun collect() {
        // Wraps the callback so that the handler always gets Unit back, whatever
        // onOpenPrinterSettings returns.
        viewModel.events.collect(TicketActionHandler(snackbarHostState, { onOpenPrinterSettings.invoke(); Unit }, context))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        // Runs collect in the caller's frame. On suspension the caller gets the suspension marker
        // instead of a result.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
