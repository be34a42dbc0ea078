// Plain stand-in for Jetpack Compose's J.Y0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package J;

public class Y0_2 {
    public Y0_2() { }
    public static Object getValue() { return null; }
}
