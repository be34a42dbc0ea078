// Plain stand-in for Jetpack Compose's G.j3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class j3_2 {
    public j3_2() { }
    public static Object a = null;
}
