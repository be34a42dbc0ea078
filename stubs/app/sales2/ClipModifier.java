// Plain stand-in for Jetpack Compose's Modifier.clip(shape) under the app's name app.sales2.ClipModifier (nothing is drawn): the shape is kept on the modifier chain.
package app.sales2;

public final class ClipModifier {
    private ClipModifier() { }

    /** Modifier.clip(shape). */
    public static V.q_2 clip(Object modifier, Object shape) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "clip", shape); }
}
