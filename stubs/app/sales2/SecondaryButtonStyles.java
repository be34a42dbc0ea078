// Plain stand-in for a material icon holder, under the app's name app.sales2.SecondaryButtonStyles (nothing is drawn): the secondary button's leading icon (the plan notice's WhatsApp upgrade)
// as an ImageVector named for the holder, built once.
package app.sales2;

public final class SecondaryButtonStyles {
    private static i0.e_2 cached;

    private SecondaryButtonStyles() { }

    public static i0.e_2 secondary() {
        if (cached == null) cached = new i0.d_2("app.sales2.SecondaryButtonStyles", false).b();
        return cached;
    }
}
