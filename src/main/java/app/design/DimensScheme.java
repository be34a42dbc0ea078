package app.design;

/**
 * The app's corner shapes from the smallest to the largest, as in a Material 3 shape scheme.
 * ThemeDefaults gives them 8, 12, 16, 24 and 28 dp.
 */
public class DimensScheme {
    public final y2.g_2 extraSmall, small, medium, large, extraLarge;

    /**
     * The arguments go from the smallest shape to the largest. Swapping two of them gives every
     * component of that size the other shape's corners.
     */
    public DimensScheme(y2.g_2 extraSmall, y2.g_2 small, y2.g_2 medium, y2.g_2 large, y2.g_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
