// Plain stand-in for Jetpack Compose's G.y4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class y4_2 {
    public y4_2() { }
    public static Object a = null;
}
