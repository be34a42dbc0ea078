package components;

/** The "Outlined.LocalShipping" icon (the suppliers menu entry), built once on the first call; nothing is drawn, so it is a placeholder vector under the icon's name. */
public final class SuppliersIconKt {
    private static i0.e_2 cached;

    private SuppliersIconKt() {
    }

    /**
     * After the first call, every call returns the same instance, so all callers share it.
     */
    public static i0.e_2 buildSuppliersIcon() {
        if (cached == null) {
            cached = new i0.d_2("Outlined.LocalShipping", false).b();
        }
        return cached;
    }
}
