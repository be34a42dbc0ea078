// Plain stand-in for Jetpack Compose's N2.A4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class A4_2 {
    public A4_2() { }
    /** BorderStroke(width, color): the border a Surface or card is drawn with. */
    public static n.u_2 a(float a0, Object a1) { return new n.u_2(a0, a1); }
    /** The icon's ImageVector, built once (nothing is drawn: only its name is kept). */
    public static i0.e_2 b() { if (icon_b == null) icon_b = new i0.e_2("N2.A4_2"); return icon_b; }
    private static i0.e_2 icon_b;
}
