// Plain stand-in for Jetpack Compose's r.f_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class f_2 {
    public f_2() { }
    public static Object a(Object a0, Object a1) { return null; }
    public static Object g(Object a0) { return null; }
    public static Object i(Object a0) { return null; }
}
