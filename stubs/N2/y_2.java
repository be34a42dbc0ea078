// Plain stand-in for Jetpack Compose's N2.y_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class y_2 {
    public y_2() { }
    /** The icon's ImageVector, built once (nothing is drawn: only its name is kept). */
    public static i0.e_2 b() { if (icon_b == null) icon_b = new i0.e_2("N2.y_2"); return icon_b; }
    private static i0.e_2 icon_b;
}
