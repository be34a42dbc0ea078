/*
 * Records its coroutine scope, then collects snapshots of settingsStore's value into a mode-0
 * CollectorTask that moves samplingPeriod toward each value, launching any animation in that
 * scope.
 */
package app.flow

import app.animation.AnimatedValue
import app.viewmodel.StateHolder
import app.viewmodel.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SessionSyncLambda(val settingsStore: StateHolder, val samplingPeriod: AnimatedValue, val ioScheduler: Continuation<Unit>?) : suspend CoroutineScope.() -> Unit {
    var scope: CoroutineScope? = null

    override suspend operator fun invoke(scope: CoroutineScope) {
        this.scope = scope
        // each new target either starts an animation or snaps directly to it
        snapshotFlow { settingsStore.value }.collect(CollectorTask(samplingPeriod, 0, scope))
    }
}
