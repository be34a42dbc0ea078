// Plain stand-in for Jetpack Compose's u0.g0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package u0;

public class g0_2 {
    public g0_2() { }
    public static Object q = null;
}
