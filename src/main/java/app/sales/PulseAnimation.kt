package app.sales

import animation.Animatable
import animation.spring
import animation.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sale-done screen's entry animation (LaunchedEffect(Unit) block): the circle springs in
 * ([scale] 0 to 1) and then the check mark is drawn ([progress] 0 to 1, read by ProgressDotsDraw).
 */
class PulseAnimation(
    @JvmField val scale: Animatable,
    @JvmField val progress: Animatable,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    private suspend fun run() {
        // The calls run in order, so the check mark starts only after the scale animation returns.
        scale.animateTo(1.0f, spring(0.45f, 500.0f))
        // A 450 ms tween run once. The effect ends after it and does not repeat.
        progress.animateTo(1.0f, tween(450))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        // Same start as the event effect: runs inline and returns the suspension marker when
        // suspended.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
