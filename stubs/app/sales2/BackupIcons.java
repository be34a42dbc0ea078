// Plain stand-in for a material icon holder (Outlined.Backup), under the app's name app.sales2.BackupIcons (nothing is drawn): the icon as an ImageVector named for the holder, built once.
package app.sales2;

public final class BackupIcons {
    private static i0.e_2 cached;

    private BackupIcons() { }

    /** The settings backup card's daily phone backup row. */
    public static i0.e_2 icon() {
        if (cached == null) cached = new i0.d_2("Outlined.Backup", false).b();
        return cached;
    }
}
