// Plain stand-in for Jetpack Compose's N2.A4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class A4_2 {
    public A4_2() { }
    public static Object a(float a0, Object a1) { return null; }
    public static Object b() { return null; }
}
