// Plain stand-in for Jetpack Compose's Modifier.clip(shape), under the name app.sales2.InventoryComposables gives it
// (nothing is drawn): hands on to the stand-in N2.q3_2.a.
package app.sales2;

public final class ClipHelpers {
    private ClipHelpers() { }

    /** clip(modifier, shape). */
    public static V.q_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.platform.ModifierChain.of(modifier, "clip", shape);
    }
}
