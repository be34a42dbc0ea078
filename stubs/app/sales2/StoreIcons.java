// Plain stand-in for a material icon holder, under the app's name app.sales2.StoreIcons (nothing is drawn): the store icon (Icons.Outlined.Storefront), the plan notice's header
// as an ImageVector named for the holder, built once.
package app.sales2;

public final class StoreIcons {
    private static i0.e_2 cached;

    private StoreIcons() { }

    public static i0.e_2 store() {
        if (cached == null) cached = new i0.d_2("app.sales2.StoreIcons", false).b();
        return cached;
    }
}
