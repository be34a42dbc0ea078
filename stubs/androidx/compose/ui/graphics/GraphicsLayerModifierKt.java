// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.GraphicsLayerModifierKt, under the app's name androidx.compose.ui.graphics.GraphicsLayerModifierKt (nothing is drawn).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() { }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the layer block is not run. */
    public static V.q_2 graphicsLayer(Object modifier, kotlin.jvm.functions.Function1 block) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "graphicsLayer"); }
}
