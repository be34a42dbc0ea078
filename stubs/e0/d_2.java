// Plain stand-in for Jetpack Compose's e0.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package e0;

public class d_2 {
    public d_2() { }
    public static Object x(Object a0, long a1, long a2, long a3, float a4, int a5, int a6) { return null; }
}
