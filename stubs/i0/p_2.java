// Plain stand-in for Jetpack Compose's i0.p_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class p_2 {
    public final float d;
    public p_2() { this(0); }
    /** PathNode.RelativeHorizontalTo(dx). */
    public p_2(float d) { this.d = d; }
}
