// Plain stand-in for Jetpack Compose's androidx.compose.material3.IconKt, under the app's name app.ui.material.IconKt (nothing is drawn).
package app.ui.material;

public final class IconKt {
    private IconKt() { }

    /** Icon (imageVector, contentDescription, modifier, tint, composer, flags...): labels the button around it. */
    public static void Icon(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Icon", "icon", args); }
}
