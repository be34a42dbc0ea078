// Plain stand-in for Jetpack Compose's androidx.compose.material3.TextKt, under the app's name app.ui.material.MaterialTextKt (nothing is drawn).
package app.ui.material;

public final class MaterialTextKt {
    private MaterialTextKt() { }

    /** Text (text, modifier, colour, ..., style, composer, flags...): records its text. */
    public static void Text(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Text", "text", args); }
}
