// Plain stand-in for Jetpack Compose's androidx.compose.material3.RadioButtonKt, under the app's name G.RadioButton (nothing is drawn).
package G;

public final class RadioButton {
    private RadioButton() { }

    /** RadioButton (selected, onClick, modifier, enabled, colors, interactionSource, composer, flags): a click. */
    public static void show(Object... args) { androidx.compose.ui.platform.UiRecorder.any("RadioButton", "button", args); }
}
