// Plain stand-in for Jetpack Compose's c0.u_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package c0;

/**
 * b keeps black in the low bits; Compose packs ARGB high.
 */
public class u_2 {
    public u_2() { }
    /** Color.Black (ARGB). */
    public static long b = 0xFF000000L;
    public static long c = 0;
}
