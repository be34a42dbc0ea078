package material;

/**
 * Another name of the theme object (see material.AppTypography), under which the report chart
 * reads its caption style (captionStyle).
 */
public class ThemeTypography extends material.AppColorScheme {
    /**
     * Adds no fields; captionStyle is inherited from AppTypography.
     */
    protected ThemeTypography(app.design.AppTypography colors, app.design.AppColors type) {
        super(colors, type);
    }
}
