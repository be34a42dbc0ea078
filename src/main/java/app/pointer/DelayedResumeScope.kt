/*
 * Wraps a node scope as a continuation whose resumption first removes itself from the scope's
 * pendingDelays, under that collection's lock, then resumes the wrapped continuation. awaitState
 * parks a continuation together with the requested event pass. awaitWithTimeout launches a job on
 * the scope's context that fails that parked continuation with EventTimeoutException once the time
 * elapses, and cancels the job when the block ends.
 */
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class DelayedResumeScope(
    val scope: NodeScope,
    val continuation: CancellableContinuation<Unit>
) : Density by scope, Continuation<Unit> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Holds only the most recent awaitState continuation; the timeout job fails this one, whatever
     * it is when the timer fires.
     */
    var pendingContinuation: CancellableContinuation<Unit>? = null
    var pointerState: PointerEventPass = PointerEventPass.Main

    suspend fun awaitState(state: PointerEventPass): Unit =
        suspendCancellableCoroutine<Unit> { cont ->
            pointerState = state
            pendingContinuation = cont
        }

    override fun resumeWith(result: Result<Unit>) {
        // pendingDelays is shared with the scope, so removal happens under its monitor before
        // resuming.
        synchronized(scope.pendingDelays) {
            scope.pendingDelays.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun <T> awaitWithTimeout(timeMillis: Long, block: suspend DelayedResumeScope.() -> T): T {
        // A non-positive timeout fails the pending wait right away
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        // After an immediate failure for a non-positive timeout the job is still launched; delay
        // returns at once for non-positive values.
        val childContext = scope.scopeContext()
        val timeoutJob = childContext.launch {
            delay(timeMillis - 1)
            delay(1)
            pendingContinuation?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }

        try {
            return this.block()
        } finally {
            // Runs whether the block returns or throws, so the timer never fires after the block
            // has finished.
            timeoutJob.cancel(TimeoutCancelledException)
        }
    }

    suspend fun <T> awaitWithTimeoutOrNull(timeMillis: Long, block: suspend DelayedResumeScope.() -> T): T? {
        return try {
            // Only a timeout becomes null; any other exception still propagates.
            awaitWithTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }

    val coordinates: ViewConfiguration
        get() = scope.requireLayoutNode().viewConfiguration

    /** Half of the amount by which the minimum touch target exceeds the node's size, per axis. */
    fun computeCenterOffset(): Size {
        val touchTargetSize = with(scope) {
            scope.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val measuredSizeOf = scope.measuredSize
        // Example: a 48×48 minimum target around a 40×30 node gives (4, 9); a node larger than the
        // target gives 0 on that axis.
        return Size(
            max(0f, touchTargetSize.width - measuredSizeOf.width) / 2f,
            max(0f, touchTargetSize.height - measuredSizeOf.height) / 2f
        )
    }
}
