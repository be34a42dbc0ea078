package app.flow

import app.animation.AnimatedValue
import app.geometry.ScreenOffset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that animates [animatable] to [target]; the continuation argument is unused. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun OffsetAnimationBlock(
    animatable: AnimatedValue,
    target: ScreenOffset,
    continuation: Continuation<Unit>?,
): suspend CoroutineScope.() -> Unit = { animatable.animateTo(target) }
