// Plain stand-in for Jetpack Compose's N0.j_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N0;

public class j_2 {
    public j_2() { }
    /** TextDecoration.LineThrough (nothing is drawn: only the decoration object is passed on). */
    public static j_2 d = new j_2();
}
