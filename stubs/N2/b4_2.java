// Plain stand-in for Jetpack Compose's N2.b4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class b4_2 {
    public b4_2() { }
    public static Object c() { return null; }
}
