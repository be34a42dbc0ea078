// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout Kotlin API (Row, Column, Spacer, Arrangement, size and padding modifiers; nothing is drawn): each layout is a node on the Java side's composer.
@file:JvmName("ComposeLayoutStandIn")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposerOrThrow
import androidx.compose.ui.platform.ModifierChain

object Arrangement {
    val Start: Any get() = r.n_2.a
    val Top: Any get() = r.n_2.c
}

interface RowScope {
    fun V.q_2.weight(weight: Float, fill: Boolean = true): V.q_2 = ModifierChain.of(this, "weight", weight, fill)
}

interface ColumnScope

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

/** One layout node: its modifier's click / dismiss lambdas are recorded when it closes, labelled by the texts inside. */
internal inline fun layoutNode(name: String, modifier: V.q_2, content: () -> Unit) {
    val c = currentComposerOrThrow()
    c.startGroup(name)
    c.W()
    c.current().modifiers.add(modifier)
    content()
    c.q(true)
    c.endGroup()
}

fun Row(
    modifier: V.q_2 = V.n_2.a,
    horizontalArrangement: Any = r.n_2.a,
    verticalAlignment: V.h_2 = V.b_2.q,
    content: RowScope.() -> Unit,
) = layoutNode("Row", modifier) { RowScopeInstance.content() }

fun Column(
    modifier: V.q_2 = V.n_2.a,
    verticalArrangement: Any = r.n_2.c,
    horizontalAlignment: V.g_2 = V.b_2.r,
    content: ColumnScope.() -> Unit,
) = layoutNode("Column", modifier) { ColumnScopeInstance.content() }

fun Spacer(modifier: V.q_2) = layoutNode("Spacer", modifier) { }

fun V.q_2.fillMaxWidth(fraction: Float = 1f): V.q_2 = ModifierChain.of(this, "fillMaxWidth", fraction)
fun V.q_2.width(width: Float): V.q_2 = ModifierChain.of(this, "width", width)
fun V.q_2.padding(horizontal: Float = 0f, vertical: Float = 0f): V.q_2 =
    ModifierChain.of(this, "padding", horizontal, vertical, horizontal, vertical)
