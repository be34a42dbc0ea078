// Plain stand-in for a material icon holder, under the app's name common.SalesLayouts (nothing is drawn): an ImageVector named for the holder, built once.
package common;

public final class SalesLayouts {
    private static i0.e_2 cached;

    private SalesLayouts() { }

    /** The icon of the "Registrar compra" button. */
    public static i0.e_2 icon() {
        if (cached == null) cached = new i0.d_2("common.SalesLayouts", false).b();
        return cached;
    }
}
