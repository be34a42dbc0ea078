// Plain stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion (nothing is drawn).
package t0;

public final class k_2 {
    public static final k_2 e = new k_2();
    public static final k_2 INSTANCE = e, instance = e, companion = e;
    private k_2() { }
    public static final i_2 Constructor = j_2.b;
    public static final h_2 SetModifier = j_2.d;
    public static final h_2 SetResolvedCompositionLocals = j_2.e;
    public static final h_2 SetMeasurePolicy = j_2.f;
    public static final h_2 SetCompositeKeyHash = j_2.g;
}
