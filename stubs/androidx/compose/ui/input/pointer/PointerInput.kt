// Plain stand-in for Jetpack Compose's androidx.compose.ui.input.pointer Kotlin API (nothing is drawn, and no pointer events arrive).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** A pointer icon (the mouse cursor shape a node asks for); nothing is drawn, so it carries no members. */
interface PointerIcon
