/*
 * Collects the owner's event flow, sharing each generated catalog PDF or reporting the failure.
 */
package app.supplier.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** Collects the generated catalog results and shares each one. */
class BackupShareContinuation(
    private val owner: InventoryViewModel,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 casts each event to Result<File>; this suspends until the flow completes or the
        // coroutine is cancelled.
        owner.eventFlow.collect(ShareActionHandler(context, snackbarHostState, 0))
    }
}
