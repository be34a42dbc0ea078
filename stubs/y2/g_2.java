// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape, under the app's name y2.g_2 (nothing is drawn).
package y2;

public interface g_2 {
}
