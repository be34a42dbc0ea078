package app.sales2;

import java.util.Locale;

/**
 * The example folio prefix the seller screen suggests under the prefix field: the initials of the
 * name typed (up to three words), upper-cased, then "-" like the default prefix "V-"; with no
 * name yet it suggests "V2-".
 */
public final class FolioPrefixes {
    private FolioPrefixes() {
    }

    public static String example(String name) {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            // Trimming first means leading spaces don't produce an empty first word; the isEmpty
            // check still guards a blank name.
            for (String word : name.trim().split("\\s+")) {
                // Words that start with a symbol are skipped, and at most three initials count:
                // "ana de la cruz" gives "ADL-".
                if (!word.isEmpty() && Character.isLetterOrDigit(word.charAt(0)) && initials.length() < 3) {
                    initials.append(word.charAt(0));
                }
            }
        }
        // A null, blank or symbol-only name falls back here.
        if (initials.length() == 0) {
            return "V2-";
        }
        // ROOT locale keeps upper-casing the same whatever the device language.
        return initials.toString().toUpperCase(Locale.ROOT) + "-";
    }
}
