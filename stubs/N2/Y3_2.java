// Plain stand-in for Jetpack Compose's N2.Y3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class Y3_2 {
    public Y3_2() { }
    /** The icon's ImageVector, built once (nothing is drawn: only its name is kept). */
    public static i0.e_2 a() { if (icon_a == null) icon_a = new i0.e_2("N2.Y3_2"); return icon_a; }
    private static i0.e_2 icon_a;
}
