// Plain stand-in for Jetpack Compose's w.e_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package w;

public class e_2 {
    public e_2() { }
    /** CircleShape (RoundedCornerShape(50%)). */
    public static w.d_2 a = new w.d_2();
    /** RoundedCornerShape(size). */
    public static w.d_2 a(float size) { return new w.d_2(size, size, size, size); }
}
