/*
 * Pushes every value the flow emits into the produce-state scope, first switching into the given
 * coroutine context unless that context is empty.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ObserveWhenActiveCoroutine(
    private val activeState: CoroutineContext,
    private val flow: Flow<Any?>,
    private val scope: ProduceStateScope<Any?>
) {
    public suspend fun invoke() {
        if (activeState == EmptyCoroutineContext) {
            flow.collect { scope.value = it };
        } else {
            // Collection runs inside withContext, so this suspends until the flow completes or is
            // cancelled.
            withContext(activeState) { StartObservingCoroutine(flow, scope).invoke() };
        }
    }
}
