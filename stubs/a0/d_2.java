// Plain stand-in for Jetpack Compose's a0.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package a0;

public class d_2 {
    public d_2() { }
    public static boolean E(Object a0, int a1, Object a2) { return false; }
    public static Object J(int a0) { return null; }
}
