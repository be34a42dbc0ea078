// Plain stand-in for Jetpack Compose's N2.h4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class h4_2 {
    public h4_2() { }
    public static Object b() { return null; }
}
