// Plain stand-in for Jetpack Compose's N2.F4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class F4_2 {
    public F4_2() { }
    public static Object a() { return null; }
}
