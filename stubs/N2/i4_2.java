// Plain stand-in for Jetpack Compose's N2.i4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class i4_2 {
    public i4_2() { }
    public static Object a = null;
}
