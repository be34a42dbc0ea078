package material;

/** Another name of the theme local (see LocalAppTypography): the report chart reads its colours through it. */
public final class ColorSchemeLocals {
    /**
     * The same object as LocalAppTypography.local, so providing either one sets both.
     */
    public static final J.Z0_2 localColorScheme = LocalAppTypography.local;

    private ColorSchemeLocals() {
    }
}
