// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, under the app's name vector.HorizontalLineTo (nothing is drawn).
package vector;

public final class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) { this.x = x; }
}
