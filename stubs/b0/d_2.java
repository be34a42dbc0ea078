// Plain stand-in for Jetpack Compose's b0.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package b0;

public class d_2 {
    public d_2() { }
    /** left, top, right, bottom. */
    public float a, b, c, d;
    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
