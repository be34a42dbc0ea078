// Plain stand-in for Jetpack Compose's N2.B5 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class B5 {
    public B5() { }
    public static Object c(Object a0, String a1, Object a2, Object a3, Object a4, int a5) { return null; }
}
