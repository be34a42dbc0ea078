// Plain stand-in for Jetpack Compose's i0.k_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class k_2 {
    public final float x, y;
    public k_2() { this(0, 0); }
    /** PathNode.LineTo(x, y). */
    public k_2(float x, float y) { this.x = x; this.y = y; }
}
