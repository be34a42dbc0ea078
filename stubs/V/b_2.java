// Plain stand-in for Jetpack Compose's V.b_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package V;

public class b_2 {
    public b_2() { }
    public static Object f = null;
    public static Object j = null;
    public static Object o = null;
    public static V.h_2 p = new V.h_2();
    public static V.h_2 q = new V.h_2();
    public static Object r = null;
    public static V.g_2 s = new V.g_2();
    public static V.g_2 t = new V.g_2();
}
