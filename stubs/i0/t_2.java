// Plain stand-in for Jetpack Compose's i0.t_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class t_2 {
    public final float d;
    public t_2() { this(0); }
    /** PathNode.RelativeVerticalTo(dy). */
    public t_2(float d) { this.d = d; }
}
