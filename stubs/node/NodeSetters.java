// Plain stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion members, under the app's name node.NodeSetters (nothing is drawn): the values of the stand-in t0.k_2.
package node;

public final class NodeSetters {
    private NodeSetters() { }

    public static final t0.i_2 CONSTRUCTOR = t0.k_2.Constructor;
    public static final t0.h_2 SET_MODIFIER = t0.k_2.SetModifier;
    public static final t0.h_2 SET_COMPOSITION_LOCALS = t0.k_2.SetResolvedCompositionLocals;
    public static final t0.h_2 SET_MEASURE_POLICY = t0.k_2.SetMeasurePolicy;
    public static final t0.h_2 SET_COMPOSITE_KEY_HASH = t0.k_2.SetCompositeKeyHash;
}
