/*
 * Writes each value the flow emits into the produce-state scope, suspending until collection ends.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

class StartObservingCoroutine(
    private val flow: Flow<Any?>,
    private val scope: ProduceStateScope<Any?>
) {
    public suspend fun invoke() {
        flow.collect { scope.value = it };
    }
}
