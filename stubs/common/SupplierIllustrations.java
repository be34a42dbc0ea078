// Plain stand-in for a material icon (Icons.Outlined.LocalShipping) under the app's name common.SupplierIllustrations (nothing is drawn: only its name is kept).
package common;

public final class SupplierIllustrations {
    private SupplierIllustrations() { }
    private static i0.e_2 icon;

    public static i0.e_2 icon() { if (icon == null) icon = new i0.e_2("Outlined.LocalShipping"); return icon; }
}
