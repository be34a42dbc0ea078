// Plain stand-in for Jetpack Compose's N2.q3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class q3_2 {
    public q3_2() { }
    /** Cached ImageVector of this icon; the caller builds it on first use. */
    public static i0.e_2 a = null;
    public static V.q_2 a(float a0) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "N2.q3_2.a", a0); }
    public static V.q_2 a(Object a0, Object a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "N2.q3_2.a", a0, a1); }
}
