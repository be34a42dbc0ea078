package app.math;

/**
 * Rounds scaled money amounts to whole cents.
 */
public final class MoneyRounding {
    private MoneyRounding() {
    }

    /** Rounds half up to the nearest whole number; NaN can't be rounded. */
    public static long roundToLong(double value) {
        // Math.round rounds half toward positive infinity: 2.5 gives 3, -2.5 gives -2.
        // Out-of-range values clamp to the long bounds.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
