// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the app's name vector.MoveTo (nothing is drawn).
package vector;

public final class MoveTo {
    public final float x, y;

    public MoveTo(float x, float y) { this.x = x; this.y = y; }
}
