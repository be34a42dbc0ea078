// Plain stand-in for Jetpack Compose's i0.l_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class l_2 {
    public final float x, y;
    public l_2() { this(0, 0); }
    /** PathNode.MoveTo(x, y). */
    public l_2(float x, float y) { this.x = x; this.y = y; }
}
