package app.sales2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Quantities and amounts typed by the user or shown to them: "12" for 12.0, "1.5" for 1.5,
 * at most three decimals; parsing accepts a comma as the decimal point.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /** A quantity without trailing zeros: 12.0 gives "12", 0.1254 gives "0.125". */
    public static String format(double value) {
        // Whole values, negatives included, print without a decimal point: -3.0 gives "-3".
        if (value == (double) (long) value) {
            return String.valueOf((long) value);
        }
        // BigDecimal.valueOf goes through the shortest decimal form, so HALF_UP acts on what is
        // shown: 1.0005 gives "1.001".
        BigDecimal scaled = BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP);
        // Values that round to zero print "0": -0.0004 gives "0", not "-0" or "0.000".
        return scaled.signum() == 0 ? "0" : scaled.stripTrailingZeros().toPlainString();
    }

    /** Same as format. */
    public static String formatNumber(double value) {
        return format(value);
    }

    /** The number in the text, or null when it isn't one. */
    public static Double parseDouble(String text) {
        // A comma works as the decimal point (" 1,5 " gives 1.5); a null text throws here.
        String cleaned = text.trim().replace(',', '.');
        if (cleaned.isEmpty()) {
            return null;
        }
        try {
            double value = Double.parseDouble(cleaned);
            // Double.parseDouble accepts "NaN" and "Infinity", so they are turned into null here.
            return Double.isNaN(value) || Double.isInfinite(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Same as parseDouble. */
    public static Double toDoubleOrNull(String text) {
        return parseDouble(text);
    }
}
