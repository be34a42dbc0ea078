// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxKt, under the app's name layout.Boxes (nothing is drawn).
package layout;

public final class Boxes {
    private Boxes() { }

    /** Box's measure policy (alignment, propagateMinConstraints). */
    public static r0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return r.r_2.e(alignment, propagateMinConstraints); }
    /** Box(modifier) without content: its click modifiers are recorded like any layout's. */
    public static void Box(V.q_2 modifier, J.p_2 composer, int flags) { androidx.compose.ui.platform.UiRecorder.any("Box", "layout", modifier, composer, flags); }
}
