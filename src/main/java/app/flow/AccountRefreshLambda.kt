/*
 * Records the pointer scope it runs on, then runs a GestureTask over that scope and dateInfo
 * inside coroutineScope, suspending until that work finishes.
 */
package app.flow

import app.flow2.GestureState
import app.flow2.GestureTask
import app.input.PointerScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

class AccountRefreshLambda(val dateInfo: GestureState, val itemRepository: Continuation<Unit>?) : suspend PointerScope.() -> Unit {
    var scope: PointerScope? = null

    override suspend operator fun invoke(topPeriod: PointerScope) {
        scope = topPeriod
        coroutineScope(GestureTask(topPeriod, dateInfo, null))
    }
}
