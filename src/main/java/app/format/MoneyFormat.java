/*
 * Converts money between whole cents held in a long and text. formatCents renders signed dollar
 * strings, parseCents reads typed input back into non-negative cents, and toPlainAmount gives a
 * bare number for editing. Line totals multiply cents by a quantity and round through
 * MoneyRounding. Every alias points at the single shared decimalFormat.
 */
package app.format;

import app.math.MoneyRounding;
import app.text.NumericCheck;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class MoneyFormat {
    public static final DecimalFormat decimalFormat;

    static {
        // Locale.US symbols fix ',' as the grouping mark and '.' as the decimal point whatever the
        // device locale, which matches parseCents stripping commas.
        DecimalFormat decimalFormat2 = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
        decimalFormat = decimalFormat2;
    }

    /** The same format under the name the screens read it by (MoneyFormat.FORMAT). */
    public static final DecimalFormat FORMAT = decimalFormat;

    /** The same format under the name the inventory rows read. */
    public static final DecimalFormat CURRENCY_FORMAT = decimalFormat;

    /** formatCents under the name the store detail's cards (CustomerInfoLambda, PaymentSummaryLambda) call. */
    public static String format(long cents) {
        return formatCents(cents);
    }

    public static String formatCents(long j) {
        // The sign goes before the dollar sign, so -12345 gives "-$123.45" and 100000 gives
        // "$1,000.00".
        return (j < 0 ? "-" : "") + "$" + decimalFormat.format(Math.abs(j) / 100.0d);
    }

    public static long scaleCents(long j, double d) {
        // The product is taken in double and then rounded, so 250 cents × 1.5 = 375.0 gives 375.
        return MoneyRounding.roundToLong(j * d);
    }

    /** Importe de una línea: cantidad × precio unitario en centavos, redondeado como scaleCents. */
    public static long lineTotalCents(long unitPriceCents, double quantity) {
        return scaleCents(unitPriceCents, quantity);
    }

    /** lineTotalCents under the name the screens call (restock totals, cart and sale lines). */
    public static long lineTotal(long unitPriceCents, double quantity) {
        return lineTotalCents(unitPriceCents, quantity);
    }

    public static Long parseCents(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Commas and dollar signs are removed before parsing, so "$1,234.5" becomes "1234.5".
        String replace = StringsKt.replace(StringsKt.replace(text, ",", "", false), "$", "", false);
        String trimmed = StringsKt.trim(replace).toString();
        if (((CharSequence) trimmed).length() == 0) {
            return null;
        }
        try {
            // Text reaches BigDecimal only after NumericCheck.validator accepts it; rejected text
            // returns null.
            BigDecimal bigDecimal = NumericCheck.validator.isValid(trimmed) ? new BigDecimal(trimmed) : null;
            if (bigDecimal == null) {
                return null;
            }
            // Negative amounts are turned into null, so they are rejected like unreadable text.
            if (bigDecimal.signum() < 0) {
                bigDecimal = null;
            }
            if (bigDecimal == null) {
                return null;
            }
            // Rounds half-up to two decimals and then shifts the point, so "1234.5" → 1234.50 →
            // 123450 cents and "0.005" → 0.01 → 1.
            BigDecimal scale = bigDecimal.setScale(2, RoundingMode.HALF_UP);
            BigDecimal movePointRight = scale != null ? scale.movePointRight(2) : null;
            if (movePointRight == null) {
                return null;
            }
            return movePointRight.longValue();
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static String toPlainAmount(long j) {
        // Zero maps to an empty string, not "0".
        if (j == 0) {
            return "";
        }
        BigDecimal movePointLeft = BigDecimal.valueOf(j).movePointLeft(2);
        if (movePointLeft.signum() == 0) {
            movePointLeft = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            // Trailing zeros are dropped, so 12350 → 123.50 → 123.5; for 10000 this gives 1E+2,
            // which toPlainString turns into "100".
            movePointLeft = movePointLeft.stripTrailingZeros();
        }
        String plainString = movePointLeft.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }
}
