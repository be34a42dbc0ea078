// Plain stand-in for Jetpack Compose's a0.b_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package a0;

public class b_2 {
    public b_2() { }
    public static Object a(int a0, int a1) { return null; }
}
