// A thin stand-in that hands on to the real kotlin.ranges.RangesKt (minified name N2.MathUtils, method clamp = coerceIn).
package N2;

public final class MathUtils {
    private MathUtils() {
    }

    /** value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
