// Plain stand-in for Jetpack Compose's androidx.compose.runtime.CompositionLocalMap (nothing is drawn).
package J;

public final class n0_2 {
}
