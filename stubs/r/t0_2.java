// Plain stand-in for Jetpack Compose's r.t0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class t0_2 {
    public t0_2() { }
    public static Object a = null;
}
