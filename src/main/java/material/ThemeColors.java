package material;

/**
 * Another name of the theme object (see material.AppTypography), under which the report chart
 * reads its colours: trackColor is the full-height bar track and the sales swatch (surfaceVariant),
 * accentColor the profit overlay and its swatch (primary), labelColor the captions under the bars
 * and in the legend (onSurfaceVariant).
 */
public class ThemeColors extends material.ThemeTypography {
    public final long trackColor;
    public final long accentColor;
    public final long labelColor;

    protected ThemeColors(app.design.AppTypography colors, app.design.AppColors type) {
        super(colors, type);
        // These are fixed at construction. The track equals surfaceVariant, the accent equals
        // primary and the label equals onSurfaceVariant.
        this.trackColor = colors.surfaceVariant;
        this.accentColor = colors.primary;
        this.labelColor = colors.onSurfaceVariant;
    }
}
