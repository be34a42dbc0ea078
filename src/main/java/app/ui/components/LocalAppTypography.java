package app.ui.components;

/** Another name of the theme local (see material.LocalAppTypography). */
public final class LocalAppTypography {
    /**
     * The same local object, not a copy, so both names read one provided value.
     */
    public static final J.Z0_2 provider = material.LocalAppTypography.local;

    private LocalAppTypography() {
    }
}
