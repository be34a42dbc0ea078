// Plain stand-in for Jetpack Compose material3's FilterChip, under the app's name material.AppFilterChip (nothing is drawn): records the chip's click with its label and selected state.
package material;

public final class AppFilterChip {
    private AppFilterChip() { }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, flags...). */
    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, J.p_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.UiRecorder.any("FilterChip", "button", onClick, label, modifier, selected, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
