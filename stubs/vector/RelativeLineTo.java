// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, under the app's name vector.RelativeLineTo (nothing is drawn).
package vector;

public final class RelativeLineTo {
    public final float dx, dy;

    public RelativeLineTo(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
