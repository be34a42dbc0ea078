// Plain stand-in for a material icon holder (Outlined.PriceChange), under the app's name app.sales2.PriceIcons (nothing is drawn): the icon as an ImageVector named for the holder, built once.
package app.sales2;

public final class PriceIcons {
    private static i0.e_2 cached;

    private PriceIcons() { }

    /** The sales settings' "Precios con IVA incluido" row. */
    public static i0.e_2 icon() {
        if (cached == null) cached = new i0.d_2("Outlined.PriceChange", false).b();
        return cached;
    }
}
