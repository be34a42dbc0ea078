package components;

/** The "Outlined.Delete" icon (the product menu's "Eliminar"), built once on the first call; nothing is drawn, so it is a placeholder vector under the icon's name. */
public final class DeleteIconKt {
    private static i0.e_2 cached;

    private DeleteIconKt() {
    }

    /**
     * After the first call, every call returns the same instance, so all callers share it.
     */
    public static i0.e_2 buildDeleteIcon() {
        if (cached == null) {
            cached = new i0.d_2("Outlined.Delete", false).b();
        }
        return cached;
    }
}
