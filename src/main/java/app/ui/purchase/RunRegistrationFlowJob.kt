/*
 * Collects the purchase view model's event flow with a kind 0 ActionHandler, so saved purchases,
 * messages and unknown codes reach the screen's callbacks, snackbar host and state. Collection
 * suspends until the flow ends or the calling coroutine is cancelled. The secondary constructor
 * drops its continuation argument.
 */
package app.ui.purchase

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

internal class RunRegistrationFlowJob(
    private val p: PurchaseViewModel,
    private val onPurchaseSaved: (Long) -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val onRegisterCode: (String) -> Unit,
    private val costUpState: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The purchase screen's LaunchedEffect block (CartScreen.RegisterCartScreen): runs [run]. */
    constructor(
        p: PurchaseViewModel,
        onPurchaseSaved: (Long) -> Unit,
        snackbarHostState: SnackbarHostState,
        onRegisterCode: (String) -> Unit,
        costUpState: MutableState<Any?>,
        c: kotlin.coroutines.Continuation<Unit>?,
    ) : this(p, onPurchaseSaved, snackbarHostState, onRegisterCode, costUpState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Argument order matters: kind 0 reads arg1 as the snackbar host, arg2 as the (Long)
        // callback, arg3 as the (String) callback and arg4 as the state, so swapping them breaks
        // at the first matching event.
        p.purchaseEventsFlow.collect(
            ActionHandler(
                0,
                snackbarHostState,
                onPurchaseSaved,
                onRegisterCode,
                costUpState
            )
        )
    }
}
