// Plain stand-in for Jetpack Compose's androidx.compose.material3.SegmentedButtonKt, under the app's name G.SegmentedButton (nothing is drawn).
package G;

public final class SegmentedButton {
    private SegmentedButton() { }

    /** SegmentedButton (scope, selected, onClick, shape, ..., label, composer, flags...): a click labelled by its label. */
    public static void show(Object... args) { androidx.compose.ui.platform.UiRecorder.any("SegmentedButton", "button", args); }
}
