// Another name the app uses for Jetpack Compose's androidx.compose.ui.graphics.Shape; the one stand-in is y2.g_2, which extends it.
package shapes;

public interface Shape {
}
