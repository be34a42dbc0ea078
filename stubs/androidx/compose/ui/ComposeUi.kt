// Plain stand-in for Jetpack Compose's androidx.compose.ui Kotlin API (Modifier, Alignment; nothing is drawn): the same modifier and alignment objects as the Java side.
@file:JvmName("ComposeUiStandIn")
package androidx.compose.ui

/** Modifier (the companion, i.e. the empty modifier): modifier calls chain onto it. The type is V.q_2, shared with Java. */
val Modifier: V.q_2 get() = V.n_2.a

/** Alignment.Companion values. */
object Alignment {
    val CenterVertically: V.h_2 get() = V.b_2.p
    val Start: V.g_2 get() = V.b_2.r
}
