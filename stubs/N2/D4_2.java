// Plain stand-in for Jetpack Compose's N2.D4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class D4_2 {
    public D4_2() { }
    public static boolean a(Object a0) { return false; }
}
