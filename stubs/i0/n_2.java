// Plain stand-in for Jetpack Compose's i0.n_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class n_2 {
    public final float a, b, c;
    public n_2() { this(0, 0, 0); }
    /** A relative arc path node as the icons build it (three of its values; nothing is drawn). */
    public n_2(float a, float b, float c) { this.a = a; this.b = b; this.c = c; }
}
