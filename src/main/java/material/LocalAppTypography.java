package material;

/**
 * The composition local of the theme object (colours and text styles, see AppTypography). Screens
 * read it under several names (LocalAppTypography, LocalAppColors, FolioTextStyleKey; local, key);
 * all are this one local, so one provided value serves them all.
 */
public final class LocalAppTypography {
    /**
     * The default throws IllegalStateException. A read with no provided theme therefore fails
     * instead of falling back to some colours.
     */
    public static final J.Z0_2 local = new J.Z0_2("LocalAppTheme", (kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No theme provided");
    });
    /**
     * Every alias must stay this same reference, or values provided under one name stop reaching
     * readers of another.
     */
    public static final J.Z0_2 key = local;
    /** The same local under the name the store edit screen reads. */
    public static final J.Z0_2 LOCAL = local;
    /** The same local under the name the supplier form's save bar reads. */
    public static final J.Z0_2 current = local;

    private LocalAppTypography() {
    }
}
