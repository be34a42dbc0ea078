package app.tokens;

/**
 * Tonal palette entries that ColorRoles copies into the dark scheme's inversePrimary, its
 * surfaceBright and its surfaceContainer slots. The sources give no literal for them, so these are
 * the Material 3 baseline values of those roles: Primary40, Neutral24 and Neutral12. level is the
 * tonal level ColorRoles reads between them; no caller uses its value.
 */
public abstract class PaletteTokens {
    /**
     * Read these by role, not by name: primary feeds inversePrimary, secondary surfaceBright and
     * tertiary surfaceContainer.
     */
    public static final long primary = 0xFF6750A4L;
    public static final long secondary = 0xFF3B383EL;
    public static final long tertiary = 0xFF211F26L;
    public static final int level = 0;
}
