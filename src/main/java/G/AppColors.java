package G;

/** Another name of the theme object (see material.AppTypography). */
public class AppColors extends G.AppTypography {
    /**
     * Passes both arguments to the superclass in the same order, adding nothing.
     */
    public AppColors(app.design.AppTypography colors, app.design.AppColors type) {
        super(colors, type);
    }
}
