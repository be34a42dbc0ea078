package app.text;

import java.util.regex.Pattern;

/**
 * Checks that a text is a plain decimal number (optional sign, digits, point, exponent)
 * before it is handed to BigDecimal.
 */
public final class NumericCheck {
    public static final NumericCheck validator = new NumericCheck();

    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private NumericCheck() {
    }

    public boolean isValid(String text) {
        // matches() needs the whole text to fit: "1.", ".5" and "1e5" pass; "." and " 1" fail.
        return NUMBER.matcher(text).matches();
    }
}
