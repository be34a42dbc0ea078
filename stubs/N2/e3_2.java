// Plain stand-in for Jetpack Compose's N2.e3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class e3_2 {
    public e3_2() { }
    public static Object b(Object a0, Object a1) { return null; }
    public static Object c() { return null; }
}
