package material;

/** Another name of the theme object (see material.AppTypography). */
public class AppColors extends material.ThemeColors {
    /**
     * Adds no fields; every value comes from the classes above it.
     */
    protected AppColors(app.design.AppTypography colors, app.design.AppColors type) {
        super(colors, type);
    }
}
