// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector, under the app's name vector.ImageVector (nothing is drawn): the stand-in i0.e_2 is the same object.
package vector;

public interface ImageVector extends i0.BottomBarLayout {
}
