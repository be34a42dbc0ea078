// Plain stand-in for a material icon holder (Outlined.ChevronRight), under the app's name app.sales2.StoreSectionIcons (nothing is drawn): the icon as an ImageVector named for the holder, built once.
package app.sales2;

public final class StoreSectionIcons {
    private static i0.e_2 cached;

    private StoreSectionIcons() { }

    /** The trailing icon of a settings link row (SettingsLambda case 8). */
    public static i0.e_2 icon() {
        if (cached == null) cached = new i0.d_2("Outlined.ChevronRight", false).b();
        return cached;
    }
}
