// Plain stand-in for a material icon holder, under the app's name app.sales2.CatalogIcons (nothing is drawn): the catalogue icon as an ImageVector named for the holder, built once.
package app.sales2;

public final class CatalogIcons {
    private static i0.e_2 cached;

    private CatalogIcons() { }

    /** The catalogue icon (empty product lists, the "sin productos" button). */
    public static i0.e_2 icon() {
        if (cached == null) cached = new i0.d_2("app.sales2.CatalogIcons", false).b();
        return cached;
    }

    /** The same icon, under the name the product list calls. */
    public static i0.e_2 catalogIcon() {
        return icon();
    }
}
