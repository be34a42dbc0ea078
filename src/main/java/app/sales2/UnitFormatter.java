/*
 * Formats quantities with units. findUnitInfo recognises a few base units, scaleToBase multiplies
 * such values by 1000 with rounding, and formatQuantity uses both to show a known unit's amounts
 * between 0 and 1 in its sub-unit. toExtractedText separately copies a text field value into an
 * Android ExtractedText.
 */
package app.sales2;

import android.view.inputmethod.ExtractedText;

import kotlin.jvm.internal.Intrinsics;
import sales.SubUnit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Locale;

public abstract class UnitFormatter {

    // Maps a base unit (kg, l, lt) to its smaller sub-unit; other units give null.
    public static SubUnit findUnitInfo(String unit) {
        SubUnit unitInfo;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The unit passes through g4.g_2.N and is lowercased with Locale.ROOT, so "KG" or "Lt"
        // match. Each hashCode branch still checks equals, and "l" and "lt" give the same ml
        // entry.
        String lowerCase = g4.g_2.N(unit).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int hashCode = lowerCase.hashCode();
        if (hashCode == 108) {
            unitInfo = lowerCase.equals("l") ? new SubUnit("ml", "Litros", "Mililitros", L3.o_2.h(new Integer[]{250, 500, 1000})) : null;
        } else if (hashCode == 3420) {
            unitInfo = lowerCase.equals("kg") ? new SubUnit("g", "Kilos", "Gramos", L3.o_2.h(new Integer[]{100, 250, 500, 1000})) : null;
        } else {
            if (hashCode != 3464 || !lowerCase.equals("lt")) {
                return null;
            }
            unitInfo = new SubUnit("ml", "Litros", "Mililitros", L3.o_2.h(new Integer[]{250, 500, 1000}));
        }
        return unitInfo;
    }

    public static String formatQuantity(double value, String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        SubUnit unitInfo = findUnitInfo(unit);
        String result;
        // The sub-unit is used only for a known unit with 0 < value < 1; for example, 0.25 kg
        // scales to 250.0 and prints "250 g". Values like 1.5, 0 or negatives stay in the caller's
        // unit.
        if (unitInfo != null && value > 0.0d && value < 1.0d) {
            double scaled = scaleToBase(value, unit);
            long whole = (long) scaled;
            String text;
            if (scaled == whole) {
                text = String.valueOf(whole);
            } else {
                // Non-whole values round half-up to 3 decimals and drop trailing zeros; for
                // example, 0.0004 l scales to 0.4 and prints "0.4 ml".
                BigDecimal decimal = BigDecimal.valueOf(scaled).setScale(3, RoundingMode.HALF_UP);
                // a zero value is written as a plain 0
                text = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                        .toPlainString();
                Intrinsics.checkNotNullExpressionValue(text, "toPlainString(...)");
            }
            result = text + " " + unitInfo.unit;
        } else {
            long whole = (long) value;
            String text;
            if (value == whole) {
                text = String.valueOf(whole);
            } else {
                BigDecimal decimal = BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP);
                // a zero value is written as a plain 0
                text = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                        .toPlainString();
                Intrinsics.checkNotNullExpressionValue(text, "toPlainString(...)");
            }
            // The unit is appended exactly as passed, not normalised, so 2.0 with "KG" gives "2
            // KG" and 1.23456 gives "1.235 KG".
            result = text + " " + unit;
        }
        return result;
    }

    public static final ExtractedText toExtractedText(I0.y_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 with partialEndOffset at the text length reports the whole
        // text, not a changed range.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = C0.J_2.e(selection);
        extractedText.selectionEnd = C0.J_2.d(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !g4.g_2.p(textFieldValue.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    // Converts to the sub-unit (x1000), keeping one decimal below 10.
    public static double scaleToBase(double value, String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (findUnitInfo(unit) == null) {
            return value;
        }
        BigDecimal multiplied = BigDecimal.valueOf(value).multiply(new BigDecimal(1000));
        // Scale is 0 when |value×1000| ≥ 10, otherwise 1. Examples: 0.25 → 250; 0.00425 → 4.25 →
        // 4.3 (half-up); -0.005 → -5.0. BigDecimal.valueOf uses the double's decimal text, so 0.1
        // becomes exactly 100.
        return multiplied.setScale(multiplied.abs().compareTo(BigDecimal.TEN) >= 0 ? 0 : 1, RoundingMode.HALF_UP).doubleValue();
    }
}
