// Plain stand-in for Jetpack Compose's f3.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package f3;

public class a_2 {
    public a_2() { }
    public static Object b(String a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static Object f(int a0, int a1, Object a2, Object a3, Object a4, Object a5, String a6, String a7, Object a8) { return null; }
    public static Object o(String a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { return null; }
}
