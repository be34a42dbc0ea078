package material;

/**
 * Another name of the theme object (see material.AppTypography), under which the settings and
 * checkout cards read their colours; subtleText is the muted text colour (onSurfaceVariant) of
 * secondary icons and captions.
 */
public class AppColorScheme extends material.ColorPalette {
    public final long subtleText;

    protected AppColorScheme(app.design.AppTypography colors, app.design.AppColors type) {
        super(colors, type);
        // subtleText and mutedText always hold the same value.
        this.subtleText = colors.mutedText;
    }
}
