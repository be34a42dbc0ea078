// Plain stand-in for a material icon holder (Icons.Outlined.CloudUpload), under the app's name app.sales2.DriveIcons (nothing is drawn): the backup screen's "Guardar en Drive o archivos" icon, built once.
package app.sales2;

public final class DriveIcons {
    private static i0.e_2 cached;

    private DriveIcons() { }

    /** Icons.Outlined.CloudUpload. */
    public static i0.e_2 get() {
        if (cached == null) cached = new i0.d_2("Outlined.CloudUpload", false).b();
        return cached;
    }
}
