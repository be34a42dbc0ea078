/*
 * Returns at once if the lifecycle is at least STARTED; otherwise suspends with a StartObserver
 * given the continuation, removing it in finally on resume or cancellation.
 */
package app.sales2

import androidx.lifecycle.Lifecycle
import app.lifecycle.StartObserver
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitStarted(lifecycle: Lifecycle) =
    if (lifecycle.currentState >= Lifecycle.State.STARTED) Unit
    else {
        var observer: StartObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                observer = StartObserver(cont)
                lifecycle.addObserver(observer!!)
            }
        } finally {
            observer?.let(lifecycle::removeObserver)
        }
    }
