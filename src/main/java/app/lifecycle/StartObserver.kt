package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes the waiting coroutine (app.sales2.awaitStarted) once its lifecycle reaches STARTED; a
 * lifecycle destroyed first cancels the wait instead. The caller removes the observer afterwards.
 */
class StartObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // After a resume or cancel, later events stop here, so the continuation is never resumed
        // twice, which would throw.
        if (!continuation.isActive) return
        // Destroy is tested apart because a destroyed lifecycle never reaches STARTED; without it
        // the wait would never end.
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.cancel()
        } else if (source.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            continuation.resume(Unit)
        }
    }
}
