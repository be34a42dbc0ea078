package app.text;

import java.util.Locale;

/**
 * Cleans a licence key as typed or pasted: upper case, with only letters, digits and the dashes
 * between its groups kept (spaces, line breaks and stray symbols are dropped).
 */
public final class Sanitizer {
    public static final Sanitizer INSTANCE = new Sanitizer();

    private Sanitizer() {
    }

    public static String sanitize(String raw) {
        // raw must not be null. Locale.ROOT keeps the case mapping the same on every device, so a
        // lowercase "i" always becomes "I".
        String upper = raw.trim().toUpperCase(Locale.ROOT);
        StringBuilder out = new StringBuilder(upper.length());
        for (int i = 0; i < upper.length(); i++) {
            char c = upper.charAt(i);
            // Only ASCII letters, digits and dashes pass; " ab-12 c\n" becomes "AB-12C", and
            // letters such as "Ñ" are dropped.
            if ((c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-') {
                out.append(c);
            }
        }
        return out.toString();
    }
}
