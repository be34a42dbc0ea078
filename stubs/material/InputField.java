// Plain stand-in for Compose material3's AssistChip, under the app's name material.InputField.button (nothing is drawn): composes its label and icon, records the click labelled by the label.
package material;

public final class InputField {
    private InputField() { }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void button(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, J.p_2 composer, int changed, int defaults) {
        // enabled is not passed on, unlike AssistChip, which ignores clicks while disabled.
        androidx.compose.ui.platform.UiRecorder.any("AssistChip", "button", onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }
}
