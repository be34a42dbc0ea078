// Plain stand-in for Jetpack Compose's androidx.compose.material3.ButtonKt, under the app's name G.AppDivider (nothing is drawn).
package G;

public final class AppDivider {
    private AppDivider() { }

    /** TextButton (onClick, modifier, enabled, ..., content, composer, flags...): a click labelled by the texts inside. */
    public static void render(Object... args) { androidx.compose.ui.platform.UiRecorder.any("TextButton", "button", args); }
    /** TextButton (onClick, modifier, enabled, ..., content, composer, flags...): a click labelled by the texts inside. */
    public static void f(Object... args) { androidx.compose.ui.platform.UiRecorder.any("TextButton", "button", args); }
    /** HorizontalDivider (modifier, thickness, colour, composer, flags...): draws a line only. */
    public static void show(Object... args) { androidx.compose.ui.platform.UiRecorder.any("HorizontalDivider", "layout", args); }
}
