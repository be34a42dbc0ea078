// Plain stand-in for Jetpack Compose's r.l0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class l0_2 implements SalesFlow {
    public l0_2() { }
    /** RowScope.weight(modifier, weight, fill). */
    public V.q_2 a(Object a0, float a1, boolean a2) { return androidx.compose.ui.platform.ModifierChain.of(a0, "weight", a1, a2); }
    /** RowScope.weight under its real name (the same as a). */
    public V.q_2 weight(Object a0, float a1, boolean a2) { return a(a0, a1, a2); }
    public static r.l0_2 a = new r.l0_2();
    public static r.l0_2 INSTANCE = a;
}
