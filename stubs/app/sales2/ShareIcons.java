// Plain stand-in for Jetpack Compose's material icon Icons.Outlined.Share, under the app's name app.sales2.ShareIcons (nothing is drawn): an ImageVector named for the icon, built once.
package app.sales2;

public final class ShareIcons {
    private static i0.e_2 cached;

    private ShareIcons() { }

    /** Icons.Outlined.Share. */
    public static i0.e_2 get() {
        if (cached == null) cached = new i0.d_2("Outlined.Share", false).b();
        return cached;
    }
}
