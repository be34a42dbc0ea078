// Plain stand-in for Jetpack Compose's androidx.compose.ui.draw.ClipKt, under the app's name screens.ClipModifiers (nothing is drawn).
package screens;

public final class ClipModifiers {
    private ClipModifiers() { }

    /** Modifier.clip(shape). */
    public static V.q_2 clip(Object modifier, Object shape) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "clip", shape); }
}
