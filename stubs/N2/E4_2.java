// Plain stand-in for Jetpack Compose's N2.E4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class E4_2 {
    public E4_2() { }
    /** The icon's ImageVector, built once (nothing is drawn: only its name is kept). */
    public static i0.e_2 a() { if (icon_a == null) icon_a = new i0.e_2("N2.E4_2"); return icon_a; }
    private static i0.e_2 icon_a;
    public static V.q_2 b(Object a0, Object a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "N2.E4_2.b", a0, a1); }
    public static float c(Object a0) { return 0; }
    public static V.q_2 d(Object a0, float a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "N2.E4_2.d", a0, a1); }
}
