// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector, under the app's name graphics.BottomBarLayout (nothing is drawn): the stand-in i0.e_2 is the same object.
package graphics;

public interface BottomBarLayout {
}
