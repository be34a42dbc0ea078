package app.sales2;

/** The "Filled.Clear" icon, built once; nothing is drawn, so it is a placeholder vector under the icon's name. */
public final class ClearIconKt {
    private static i0.e_2 clearIcon;

    private ClearIconKt() {
    }

    public static i0.e_2 buildClearIcon() {
        // Built on the first call; every later call returns that same instance.
        if (clearIcon == null) {
            clearIcon = new i0.VectorBuilder("Filled.Clear", false).build();
        }
        return clearIcon;
    }
}
