// Plain stand-in for Jetpack Compose's androidx.compose.material3.TextKt, under the app's name G.MaterialTextKt (nothing is drawn).
package G;

public final class MaterialTextKt {
    private MaterialTextKt() { }

    /** Text (text, modifier, colour, ..., style, composer, flags...): records its text. */
    public static void text(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Text", "text", args); }

    /** Text under its minified name b: the same as text. */
    public static void b(Object... args) { text(args); }
}
