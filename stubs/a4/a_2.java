// A thin stand-in that hands on to the real kotlin.math.MathKt (minified name a4.a_2, method g = roundToLong).
package a4;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** Rounds to the nearest long, half up (Math.round); NaN throws as kotlin's roundToLong does. */
    public static long g(double value) {
        return MathKt.roundToLong(value);
    }
}
