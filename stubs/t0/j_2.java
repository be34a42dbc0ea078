// Plain stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion members (nothing is drawn).
package t0;

/**
 * Setters here are markers holding only a name; Compose's ComposeUiNode setters are functions that
 * write the value onto the node.
 */
public final class j_2 {
    private j_2() { }
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h_2 d = new h_2("SetModifier");
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2("SetMeasurePolicy");
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2("SetCompositeKeyHash");

    // ---- the same objects under the names other callers use ----
    public static final k_2 Companion = k_2.e;
    public static final i_2 constructor = b, CONSTRUCTOR = b, Constructor = b, factory = b;
    public static final h_2 setModifier = d, SET_MODIFIER = d, SetModifier = d, modifierSetter = d;
    public static final h_2 setLocals = e, SET_LOCALS = e, SetCompositionLocals = e, setCompositionLocalMap = e,
            setLocalMap = e, setResolvedCompositionLocals = e, localMap = e;
    public static final h_2 setMeasurePolicy = f, SET_MEASURE_POLICY = f, SetMeasurePolicy = f, measurePolicy = f;
    public static final h_2 setCompositeKeyHash = g, SET_COMPOSITE_KEY_HASH = g, setKeyHash = g, SET_KEY_HASH = g,
            SetIndex = g, updater = g;
}
