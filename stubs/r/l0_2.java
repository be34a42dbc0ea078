// Plain stand-in for Jetpack Compose's r.l0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class l0_2 {
    public l0_2() { }
    public Object a(Object a0, float a1, boolean a2) { return null; }
    public static r.l0_2 a = new r.l0_2();
}
