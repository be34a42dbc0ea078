// Plain stand-in for Jetpack Compose's androidx.compose.material3 Kotlin API (MaterialTheme, Text, Scaffold; nothing is drawn): texts and slots go to the Java side's composer and node list.
@file:JvmName("ComposeMaterial3StandIn")
package androidx.compose.material3

import androidx.compose.runtime.currentComposerOrThrow
import androidx.compose.ui.platform.UiRecorder
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/** MaterialTheme: the colour scheme and typography the composition locals hold (stand-in defaults unless provided). */
object MaterialTheme {
    val colorScheme: G.m0_2 get() = G.q1_2.m(currentComposerOrThrow())
    val typography: G.x4_2 get() = G.q1_2.o(currentComposerOrThrow())
}

/** Text: recorded as a text node. */
fun Text(
    text: String,
    modifier: V.q_2 = V.n_2.a,
    color: Long = 0L,
    style: C0.K_2? = null,
    overflow: TextOverflow? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    textDecoration: TextDecoration? = null,
) {
    // Only the string is recorded; colour, style, overflow and line limits are ignored.
    UiRecorder.call(currentComposerOrThrow(), "Text", "text", text)
}

/** Scaffold: composes its bars and then its content (handed the shared scope object as its padding values). */
fun Scaffold(
    topBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (Any) -> Unit,
) {
    val c = currentComposerOrThrow()
    c.startGroup("Scaffold")
    c.startGroup("topBar"); topBar(); c.endGroup()
    c.startGroup("content"); content(UiRecorder.SCOPE); c.endGroup()
    c.startGroup("fab"); floatingActionButton(); c.endGroup()
    c.endGroup()
}
