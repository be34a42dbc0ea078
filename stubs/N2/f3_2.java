// Plain stand-in for Jetpack Compose's N2.f3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class f3_2 {
    public f3_2() { }
    public static Object a(Object a0, Object a1) { return null; }
    public static Object b() { return null; }
}
