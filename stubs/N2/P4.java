// Plain stand-in for Jetpack Compose's N2.P4 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class P4 {
    public P4() { }
    public static Object b(long a0, int a1, int a2) { return null; }
    public static J.c0_2 e(Object a0, Object a1) { return new J.c0_2(null); }
}
