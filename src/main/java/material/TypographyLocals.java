package material;

/** Another name of the theme local (see LocalAppTypography): screens read their text styles through it. */
public final class TypographyLocals {
    /**
     * Both names hold the one theme local shared by every alias.
     */
    public static final J.Z0_2 current = LocalAppTypography.local;
    public static final J.Z0_2 localTypography = LocalAppTypography.local;

    private TypographyLocals() {
    }
}
