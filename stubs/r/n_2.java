// Plain stand-in for Jetpack Compose's r.n_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class n_2 {
    public n_2() { }
    public static Object a = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object g(float a0) { return null; }
}
