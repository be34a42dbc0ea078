// Plain stand-in for a material icon holder (Outlined.Inventory), under the app's name app.sales2.StockIcons (nothing is drawn): the icon as an ImageVector named for the holder, built once.
package app.sales2;

public final class StockIcons {
    private static i0.e_2 cached;

    private StockIcons() { }

    /** The sales settings' "Vender sin existencia" row. */
    public static i0.e_2 icon() {
        if (cached == null) cached = new i0.d_2("Outlined.Inventory", false).b();
        return cached;
    }
}
