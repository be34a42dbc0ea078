// Plain stand-in for Jetpack Compose's w.e_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package w;

public class e_2 {
    public e_2() { }
    public static w.d_2 a = new w.d_2();
    public static Object a(float a0) { return null; }
}
