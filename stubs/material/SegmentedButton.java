// Plain stand-in for Jetpack Compose's androidx.compose.material3.SegmentedButtonKt, under the app's name material.SegmentedButton (nothing is drawn).
package material;

public final class SegmentedButton {
    private SegmentedButton() { }

    /** SingleChoiceSegmentedButtonRow (modifier, space, content, composer, flags...): composes its buttons. */
    public static void row(Object... args) { androidx.compose.ui.platform.UiRecorder.any("SingleChoiceSegmentedButtonRow", "layout", args); }
    /** SegmentedButton (selected, onClick, shape, ..., label, composer, flags...): a click labelled by its label. */
    public static void segmentedButton(Object... args) { androidx.compose.ui.platform.UiRecorder.any("SegmentedButton", "button", args); }
}
