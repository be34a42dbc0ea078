package material;

/** Another name of the theme local (see LocalAppTypography): the logo preview reads its border colour through it. */
public final class ColorLocals {
    /**
     * The same object as LocalAppTypography.local, so providing either one sets both.
     */
    public static final J.Z0_2 current = LocalAppTypography.local;

    private ColorLocals() {
    }
}
