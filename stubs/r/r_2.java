// Plain stand-in for Jetpack Compose's r.r_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class r_2 {
    public r_2() { }
    public static Object e(Object a0, boolean a1) { return null; }
}
