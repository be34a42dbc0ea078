package G;

/** Another name of the theme local (see material.LocalAppTypography). */
public final class LocalAppTypography {
    /**
     * Same key object as material.LocalAppTypography.local, so reads through either agree.
     */
    public static final J.Z0_2 a = material.LocalAppTypography.local;

    private LocalAppTypography() {
    }
}
