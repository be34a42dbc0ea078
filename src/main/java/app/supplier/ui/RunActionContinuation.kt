package app.supplier.ui

import androidx.compose.material3.SnackbarHostState
import app.flow.CollectorTask
import app.material.MessageHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects the view model's events with the given action and snackbar host. */
class RunActionContinuation(
    private val viewModel: ProductEditViewModel,
    private val action: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    /** How a Java caller builds it: with the (unused) continuation of a suspend lambda. */
    constructor(viewModel: ProductEditViewModel, action: () -> Unit, snackbarHostState: SnackbarHostState, continuation: Continuation<*>?) :
        this(viewModel, action, snackbarHostState)

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while events are collected; cancelling the calling scope stops collection.
        viewModel.eventFlow.collect(CollectorTask(action, 1, MessageHost { snackbarHostState.showSnackbar(it) }))
    }
}
