package material;

/** Another name of the theme object (see material.AppTypography), under which the business-mode cards read their colours. */
public class ColorPalette extends material.AppTypography {
    /**
     * Adds no fields; every value comes from AppTypography.
     */
    protected ColorPalette(app.design.AppTypography colors, app.design.AppColors type) {
        super(colors, type);
    }
}
