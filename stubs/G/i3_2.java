// Plain stand-in for Jetpack Compose's G.i3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class i3_2 {
    public i3_2() { }
    public static Object b = null;
    public static Object c = null;
    public static Object e = null;
}
