// Plain stand-in for Jetpack Compose's i0.q_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class q_2 {
    public final float x, y;
    public q_2() { this(0, 0); }
    /** PathNode.RelativeLineTo(dx, dy). */
    public q_2(float x, float y) { this.x = x; this.y = y; }
}
