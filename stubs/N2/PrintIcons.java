// Plain stand-in for Jetpack Compose's material icon Icons.Outlined.Print, under the app's name N2.PrintIcons (nothing is drawn): an ImageVector named for the icon, built once.
package N2;

public final class PrintIcons {
    private static i0.e_2 cached;

    private PrintIcons() { }

    /** Icons.Outlined.Print. */
    public static i0.e_2 icon() {
        if (cached == null) cached = new i0.d_2("Outlined.Print", false).b();
        return cached;
    }
}
