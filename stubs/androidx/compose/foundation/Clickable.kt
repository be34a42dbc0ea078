// Plain stand-in for Jetpack Compose's androidx.compose.foundation.clickable (nothing is drawn): the click lambda rides on the modifier chain and is recorded, labelled by the texts inside, when the layout node closes.
@file:JvmName("ComposeFoundationStandIn")
package androidx.compose.foundation

import androidx.compose.ui.platform.ModifierChain

/**
 * Disabled returns the modifier unchanged, unlike Compose.
 */
fun V.q_2.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): V.q_2 =
    if (enabled) ModifierChain.of(this, "clickable", onClick) else this
