// Plain stand-in for Jetpack Compose's N2.v_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class v_2 {
    public v_2() { }
    public static Object a() { return null; }
}
