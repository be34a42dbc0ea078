// Plain stand-in for Jetpack Compose's N2.A3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class A3_2 {
    public A3_2() { }
    /** Cached ImageVector of this icon; the caller builds it on first use. */
    public static i0.e_2 a = null;
    /** Offset(x, y) packed into a long, as Compose packs it (x in the high 32 bits, y in the low). */
    public static long a(float a0, float a1) { return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL); }
}
