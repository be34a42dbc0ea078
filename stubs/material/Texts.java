// Plain stand-in for Jetpack Compose's androidx.compose.material3.TextKt, under the app's name material.Texts (nothing is drawn).
package material;

public final class Texts {
    private Texts() { }

    /** Text (text, modifier, colour, ..., style, composer, flags...): records its text. */
    public static void text(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Text", "text", args); }
}
