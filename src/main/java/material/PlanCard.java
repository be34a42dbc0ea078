package material;

/** Another name of the theme local (see LocalAppTypography): the settings link row reads its text styles through it. */
public final class PlanCard {
    /**
     * Holds the shared theme local, so a read here gives the theme object, text styles included.
     */
    public static final J.Z0_2 LOCAL = LocalAppTypography.local;

    private PlanCard() {
    }
}
