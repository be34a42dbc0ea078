package threads

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The block app.sales2.runInContext hands to awaitPointerEventScope: it runs the caller's [block] on
 * the event scope, after checking that the caller's coroutine (its [context]) is still active, so a
 * gesture whose coroutine was cancelled reads no more pointer events.
 */
fun BlockRunner(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    context.ensureActive()
    block()
}
