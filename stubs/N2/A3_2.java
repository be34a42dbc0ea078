// Plain stand-in for Jetpack Compose's N2.A3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class A3_2 {
    public A3_2() { }
    public static i0.e_2 a = new i0.e_2();
    public static Object a(float a0, float a1) { return null; }
}
