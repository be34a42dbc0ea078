// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape, under the app's name geometry.OutlineShape (nothing is drawn): the stand-in shapes (y2.g_2, w.d_2) are the same objects.
package geometry;

public interface OutlineShape {
}
