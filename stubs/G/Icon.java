// Plain stand-in for Jetpack Compose's androidx.compose.material3.IconKt, under the app's name G.Icon (nothing is drawn).
package G;

public final class Icon {
    private Icon() { }

    /** Icon (imageVector, contentDescription, modifier, tint, composer, flags...): labels the button around it. */
    public static void icon(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Icon", "icon", args); }
}
