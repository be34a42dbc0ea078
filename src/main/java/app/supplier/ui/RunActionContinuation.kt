package app.supplier.ui

import androidx.compose.material3.SnackbarHostState
import app.flow.CollectorTask
import kotlinx.coroutines.CoroutineScope

/** Collects the view model's events with the given action and snackbar host. */
class RunActionContinuation(
    private val viewModel: ProductEditViewModel,
    private val action: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while events are collected; cancelling the calling scope stops collection.
        viewModel.events.collect(CollectorTask(action, 1, snackbarHostState))
    }
}
