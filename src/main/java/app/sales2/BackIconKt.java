package app.sales2;

/** The "AutoMirrored.Filled.ArrowBack" icon, built once; nothing is drawn, so it is a placeholder vector under the icon's name. */
public final class BackIconKt {
    private static i0.e_2 backIcon;

    private BackIconKt() {
    }

    public static i0.e_2 buildBackIcon() {
        if (backIcon == null) {
            // Built on the first call only. Later calls return the same instance.
            backIcon = new i0.VectorBuilder("AutoMirrored.Filled.ArrowBack", true).build();
        }
        return backIcon;
    }
}
