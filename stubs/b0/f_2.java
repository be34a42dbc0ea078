// Plain stand-in for Jetpack Compose's b0.f_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package b0;

public class f_2 {
    public f_2() { }
    public static Object b(Object a0) { return null; }
    public static Object d(Object a0) { return null; }
}
