/*
 * Restarts collection of the flow into a produce-state scope each time the lifecycle reaches the
 * given state, using repeatOnLifecycle. The collection itself is handed to
 * ObserveWhenActiveCoroutine.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class RepeatOnLifecycleCoroutine(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val activeState: CoroutineContext,
    private val flow: Flow<Any?>
) {
    public suspend fun invoke(scope: ProduceStateScope<Any?>) {
        val block = ObserveWhenActiveCoroutine(activeState, flow, scope);
        // INITIALIZED is rejected before any work starts, and the exception reaches the caller.
        if (state == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        // A destroyed lifecycle skips collection entirely, so invoke returns at once.
        if (lifecycle.currentState !== Lifecycle.State.DESTROYED) {
            lifecycle.repeatOnLifecycle(state) { block.invoke() };
        }
    }
}
