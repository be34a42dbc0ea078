// Plain stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShape, under the app's name corners.RoundedShape (nothing is drawn): the stand-in shapes (y2.g_2, w.d_2) are the same objects.
package corners;

public interface RoundedShape {
}
