package material;

/** Another name of the theme local (see LocalAppTypography): the settings cards read their colours through it. */
public final class AppColorsLocal {
    /**
     * The same object as LocalAppTypography.local, so providing either one sets both.
     */
    public static final J.Z0_2 LOCAL = LocalAppTypography.local;

    private AppColorsLocal() {
    }
}
