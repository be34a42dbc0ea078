// Plain stand-in for Jetpack Compose's N2.v5 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class v5 {
    public v5() { }
    public static Object a(Object a0) { return null; }
}
