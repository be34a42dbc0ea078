// Plain stand-in for Jetpack Compose's N2.O3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class O3_2 {
    public O3_2() { }
    /** kotlin.ranges coerceAtLeast(value, min) for longs. */
    public static long b(long a0, long a1) { return kotlin.ranges.RangesKt.coerceAtLeast(a0, a1); }
    public static Object c(float a0, float a1) { return null; }
    /** kotlin.ranges coerceIn(value, min, max) for doubles. */
    public static double d(double a0, double a1, double a2) { return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2); }
    /** kotlin.ranges coerceIn(value, min, max) for floats. */
    public static float e(float a0, float a1, float a2) { return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2); }
    /** kotlin.ranges coerceIn(value, min, max) for longs. */
    public static long g(long a0, long a1, long a2) { return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2); }
    /** The icon's ImageVector, built once (nothing is drawn: only its name is kept). */
    public static i0.e_2 i() { if (icon_i == null) icon_i = new i0.e_2("N2.O3_2"); return icon_i; }
    private static i0.e_2 icon_i;
}
