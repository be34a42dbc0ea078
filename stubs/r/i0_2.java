// Plain stand-in for Jetpack Compose's r.i0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class i0_2 {
    public i0_2() { }
    public static Object b(Object a0, Object a1, Object a2, int a3) { return null; }
}
