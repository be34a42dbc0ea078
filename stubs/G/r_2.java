// Plain stand-in for Jetpack Compose's G.r_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class r_2 {
    public r_2() { }
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): composes its text and icon, records the click labelled by the text. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiRecorder.any("G.r_2.b", "button", text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content): while expanded, composes its content (the menu items record their clicks) and records the dismiss; closed, shows nothing. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, J.p_2 composer, int changed, int changed1) {
        if (!expanded) return;
        androidx.compose.ui.platform.UiRecorder.any("G.r_2.a", "dialog", onDismiss, modifier, content, composer);
    }
}
