// Plain stand-in for a material icon holder, under the app's name app.sales2.PrimaryButtonStyles (nothing is drawn): the primary button's leading icon (the plan notice's "Usar como Tienda")
// as an ImageVector named for the holder, built once.
package app.sales2;

public final class PrimaryButtonStyles {
    private static i0.e_2 cached;

    private PrimaryButtonStyles() { }

    public static i0.e_2 primary() {
        if (cached == null) cached = new i0.d_2("app.sales2.PrimaryButtonStyles", false).b();
        return cached;
    }
}
