// Plain stand-in for Jetpack Compose's N2.A3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class A3_2 {
    public A3_2() { }
    /** Cached ImageVector of this icon; the caller builds it on first use. */
    public static i0.e_2 a = null;
    public static Object a(float a0, float a1) { return null; }
}
