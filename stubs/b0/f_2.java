// Plain stand-in for Jetpack Compose's b0.f_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package b0;

/**
 * Both getters always give 0, where Compose unpacks the stored size.
 */
public class f_2 {
    public f_2() { }
    /** Size.height of a packed size (nothing is drawn, so sizes are 0). */
    public static float b(Object a0) { return 0; }
    /** Size.width of a packed size. */
    public static float d(Object a0) { return 0; }
}
