package app.fonts;

import app.theme.BackgroundStyle;

/** The text size option saved in settings, by its constant name (NORMAL when unknown). */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static BackgroundStyle fromName(String name) {
        // The lookup is left to BackgroundStyle.fromName, and the saved string is passed
        // unchanged.
        return BackgroundStyle.fromName(name);
    }
}
