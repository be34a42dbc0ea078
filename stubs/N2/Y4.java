// Plain stand-in for Jetpack Compose's N2.Y4 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class Y4 {
    public Y4() { }
    public static Object f(String a0) { return null; }
}
