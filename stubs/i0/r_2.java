// Plain stand-in for Jetpack Compose's i0.r_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class r_2 {
    public final float dx, dy;
    public r_2() { this(0, 0); }
    /** PathNode.RelativeMoveTo(dx, dy). */
    public r_2(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
