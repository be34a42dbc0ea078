// Plain stand-in for a material icon holder, under the app's name app.sales2.PlaceholderIcons (nothing is drawn): the
// image placeholder icon (Icons.Outlined.Image) as an ImageVector named for the holder, built once.
package app.sales2;

public final class PlaceholderIcons {
    private static i0.e_2 cached;

    private PlaceholderIcons() { }

    /** The image icon (logo preview with no logo stored). */
    public static i0.e_2 image() {
        if (cached == null) cached = new i0.d_2("app.sales2.PlaceholderIcons", false).b();
        return cached;
    }
}
