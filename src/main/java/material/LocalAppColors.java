package material;

/** Another name of the theme local (see LocalAppTypography). */
public final class LocalAppColors {
    /**
     * Both names hold the one theme local and read the same provided value.
     */
    public static final J.Z0_2 local = LocalAppTypography.local;
    public static final J.Z0_2 key = LocalAppTypography.local;

    private LocalAppColors() {
    }
}
