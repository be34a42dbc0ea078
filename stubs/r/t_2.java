// Plain stand-in for Jetpack Compose's r.t_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class t_2 {
    public t_2() { }
    public static Object a(Object a0, Object a1, Object a2, int a3) { return null; }
}
