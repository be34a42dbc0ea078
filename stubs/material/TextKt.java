// Plain stand-in for Jetpack Compose's androidx.compose.material3.TextKt, under the app's name material.TextKt (nothing is drawn).
package material;

public final class TextKt {
    private TextKt() { }

    /** Text (text, modifier, colour, ..., style, composer, flags...): records its text. */
    public static void Text(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Text", "text", args); }
}
