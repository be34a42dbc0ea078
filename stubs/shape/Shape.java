// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape, under the app's name shape.Shape (nothing is drawn): the stand-in shapes (y2.g_2, w.d_2) are the same objects.
package shape;

public interface Shape {
}
