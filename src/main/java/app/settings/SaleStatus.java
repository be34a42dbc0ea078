package app.settings;

/**
 * Theme the app uses: the system's, or always light or dark.
 */
public enum SaleStatus {
    SYSTEM,
    LIGHT,
    DARK;

    /** The three themes in declaration order (the theme card's segmented row). */
    public static final java.util.List<SaleStatus> entries = java.util.Arrays.asList(values());
}
