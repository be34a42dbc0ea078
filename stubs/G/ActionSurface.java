// Plain stand-in for Jetpack Compose material3's AssistChip as the app names it (G.ActionSurface; nothing is drawn): records the chip's click with its label.
package G;

public final class ActionSurface {
    private ActionSurface() { }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void show(kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, J.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiRecorder.any("G.ActionSurface.show", "button", onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, defaults);
    }
}
