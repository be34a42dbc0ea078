// Plain stand-in for Jetpack Compose's N2.E4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class E4_2 {
    public E4_2() { }
    public static Object a() { return null; }
    public static Object b(Object a0, Object a1) { return null; }
    public static float c(Object a0) { return 0; }
    public static Object d(Object a0, float a1) { return null; }
}
