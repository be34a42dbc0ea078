// Plain stand-in for Jetpack Compose's y1.g_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package y1;

public class g_2 {
    public g_2() { }
    public static Object h = null;
    public static Object i = null;
}
