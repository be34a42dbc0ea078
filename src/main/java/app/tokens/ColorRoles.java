/*
 * Copies PaletteTokens.primary, secondary and tertiary into primaryColor, secondaryColor and
 * tertiaryColor at class load; ThemeDefaults passes them into its dark table. The first
 * PaletteTokens read initializes that class, so its values are set before any assignment here.
 */
package app.tokens;

public abstract class ColorRoles {
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;

    static {
        // tertiary is read at the start but stored into tertiaryColor only near the end of the
        // block; the stored value is this first read.
        long tertiary = PaletteTokens.tertiary;
        int level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        primaryColor = PaletteTokens.primary;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        secondaryColor = PaletteTokens.secondary;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
        tertiaryColor = tertiary;
        level = PaletteTokens.level;
        level = PaletteTokens.level;
    }
}
