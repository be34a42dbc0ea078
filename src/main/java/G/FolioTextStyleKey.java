package G;

/** Another name of the theme local (see material.LocalAppTypography). */
public final class FolioTextStyleKey {
    public static final J.Z0_2 a = material.LocalAppTypography.local;
    /**
     * Both fields hold the same key object, so either can be read.
     */
    public static final J.Z0_2 INSTANCE = a;

    private FolioTextStyleKey() {
    }
}
