// Plain stand-in for Jetpack Compose's N2.e3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class e3_2 {
    public e3_2() { }
    public static Object b(Object a0, Object a1) { return null; }
    /** The icon's ImageVector, built once (nothing is drawn: only its name is kept). */
    public static i0.e_2 c() { if (icon_c == null) icon_c = new i0.e_2("N2.e3_2"); return icon_c; }
    private static i0.e_2 icon_c;
}
