// Plain stand-in for material-icons' cache of Icons.Outlined.Restore, under the app's name app.sales2.RestoreIcons (nothing is drawn): the restore card builds the vector once and keeps it here; icon() gives it (named for the icon when nobody built it yet).
package app.sales2;

public final class RestoreIcons {
    private RestoreIcons() { }

    /** The built icon, or null before its first use. */
    public static i0.e_2 cached;

    /** The settings backup card's "Respaldar ahora" row. */
    public static i0.e_2 icon() {
        if (cached == null) cached = new i0.d_2("Outlined.Restore", false).b();
        return cached;
    }
}
