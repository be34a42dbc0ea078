// Plain stand-in for Jetpack Compose's N2.O_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class O_2 {
    public O_2() { }
    /** An icon built once by its caller and cached here. */
    public static i0.e_2 a = null;
}
