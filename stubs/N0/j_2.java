// Plain stand-in for Jetpack Compose's N0.j_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N0;

public class j_2 {
    public j_2() { }
    public static Object d = null;
}
