package material;

/** Another name of the theme local (see LocalAppTypography). */
public final class ColorPaletteKey {
    /**
     * The same object as LocalAppTypography.local, so providing either one sets both.
     */
    public static final J.Z0_2 local = LocalAppTypography.local;

    private ColorPaletteKey() {
    }
}
