// Plain stand-in for Jetpack Compose's vector path data under the app's names (nothing is drawn): the nodes are kept as plain values.
package i0;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) { this.x = x; this.y = y; }
}
