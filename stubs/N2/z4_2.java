// Plain stand-in for Jetpack Compose's N2.z4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class z4_2 {
    public z4_2() { }
    public static V.q_2 a(Object a0, float a1, long a2, Object a3) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "N2.z4_2.a", a0, a1, a2, a3); }
    public static Object b() { return null; }
}
