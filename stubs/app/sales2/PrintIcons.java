// Plain stand-in for a material icon holder (Outlined.Print), under the app's name app.sales2.PrintIcons (nothing is drawn): the icon as an ImageVector named for the holder, built once.
package app.sales2;

public final class PrintIcons {
    private static i0.e_2 cached;

    private PrintIcons() { }

    /** The sales settings' "Imprimir al confirmar venta" row. */
    public static i0.e_2 icon() {
        if (cached == null) cached = new i0.d_2("Outlined.Print", false).b();
        return cached;
    }

    /** icon(), under the name the sale-done screen calls. */
    public static i0.e_2 get() {
        return icon();
    }
}
