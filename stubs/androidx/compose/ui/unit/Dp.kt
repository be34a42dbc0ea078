// Plain stand-in for Jetpack Compose's androidx.compose.ui.unit (nothing is drawn): a dp is its float value, as the Java side passes it.
@file:JvmName("ComposeUnitStandIn")
package androidx.compose.ui.unit

/**
 * This gives a plain Float, while Compose gives a Dp.
 */
val Int.dp: Float get() = this.toFloat()
