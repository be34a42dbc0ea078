// Plain stand-in for Jetpack Compose's androidx.compose.runtime Kotlin API (Composable, collectAsState; nothing is drawn): the same composer and state objects as the Java side.
@file:JvmName("ComposeRuntimeStandIn")
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

/** Marks a composable function; there is no compiler plugin, so a Kotlin composable is a plain function that finds the running composer with J.p_2.running(). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun currentComposerOrThrow(): J.p_2 =
    J.p_2.running() ?: throw IllegalStateException("A composable ran outside a composition (no ComposeView is composing)")

/** collectAsState(): the flow's current value, updated (and recomposed) on each emission; the same state object Java's collectAsState returns. */
fun <T> StateFlow<T>.collectAsState(): J.c0_2 = N2.P4.e(this, currentComposerOrThrow())
