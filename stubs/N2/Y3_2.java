// Plain stand-in for Jetpack Compose's N2.Y3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class Y3_2 {
    public Y3_2() { }
    public static Object a() { return null; }
}
