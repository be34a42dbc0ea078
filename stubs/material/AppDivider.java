// Plain stand-in for Jetpack Compose's androidx.compose.material3 DividerKt, ButtonKt, IconButtonKt and AlertDialogKt, under the app's name material.AppDivider (nothing is drawn).
package material;

public final class AppDivider {
    private AppDivider() { }

    /** HorizontalDivider (modifier, thickness, colour, composer, flags...): draws a line only. */
    public static void HorizontalDivider(Object... args) { androidx.compose.ui.platform.UiRecorder.any("HorizontalDivider", "layout", args); }
    /** HorizontalDivider (modifier, thickness, colour, composer, flags...): draws a line only. */
    public static void divider(Object... args) { androidx.compose.ui.platform.UiRecorder.any("HorizontalDivider", "layout", args); }
    /** HorizontalDivider (modifier, thickness, colour, composer, flags...): draws a line only. */
    public static void horizontal(Object... args) { androidx.compose.ui.platform.UiRecorder.any("HorizontalDivider", "layout", args); }
    /** TextButton (onClick, modifier, ..., content, composer, flags...): a click labelled by the texts inside. */
    public static void TextButton(Object... args) { androidx.compose.ui.platform.UiRecorder.any("TextButton", "button", args); }
    /** TextButton (onClick, modifier, ..., content, composer, flags...): a click labelled by the texts inside. */
    public static void button(Object... args) { androidx.compose.ui.platform.UiRecorder.any("TextButton", "button", args); }
    /** IconButton (onClick, modifier, enabled, ..., content, composer, flags...): a click labelled by the icon inside. */
    public static void iconButton(Object... args) { androidx.compose.ui.platform.UiRecorder.any("IconButton", "button", args); }
    /** AlertDialog (onDismissRequest, confirmButton, ..., composer, flags...): its buttons and texts, and a dismiss. */
    public static void dialog(Object... args) { androidx.compose.ui.platform.UiRecorder.any("AlertDialog", "dialog", args); }
}
