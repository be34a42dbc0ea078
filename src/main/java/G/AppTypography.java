package G;

/** Another name of the theme object (see material.AppTypography). */
public class AppTypography extends material.AppColors {
    /**
     * Protected, so only subclasses such as G.AppColors construct it.
     */
    protected AppTypography(app.design.AppTypography colors, app.design.AppColors type) {
        super(colors, type);
    }
}
