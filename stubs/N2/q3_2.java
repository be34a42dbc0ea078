// Plain stand-in for Jetpack Compose's N2.q3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class q3_2 {
    public q3_2() { }
    public static i0.e_2 a = new i0.e_2();
    public static Object a(float a0) { return null; }
    public static Object a(Object a0, Object a1) { return null; }
}
