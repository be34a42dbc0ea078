package app.settings;

/**
 * Theme the app uses: the system's, or always light or dark.
 */
public enum SaleStatus {
    SYSTEM,
    LIGHT,
    DARK
}
