// Plain stand-in for Jetpack Compose's androidx.compose.material3.IconKt, under the app's name material.Icon (nothing is drawn).
package material;

public final class Icon {
    private Icon() { }

    /** Icon (imageVector, contentDescription, modifier, tint, composer, flags...): labels the button around it. */
    public static void Icon(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Icon", "icon", args); }
    /** Icon (imageVector, contentDescription, modifier, tint, composer, flags...): labels the button around it. */
    public static void a(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Icon", "icon", args); }
    /** Icon (imageVector, contentDescription, modifier, tint, composer, flags...): labels the button around it. */
    public static void draw(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Icon", "icon", args); }
    /** Icon (imageVector, contentDescription, modifier, tint, composer, flags...): labels the button around it. */
    public static void render(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Icon", "icon", args); }
    /** Icon (imageVector, contentDescription, modifier, tint, composer, flags...): labels the button around it. */
    public static void show(Object... args) { androidx.compose.ui.platform.UiRecorder.any("Icon", "icon", args); }
}
