// Plain stand-in for Jetpack Compose's G.W_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class W_2 {
    public W_2() { }
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed): records the toggle. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) { androidx.compose.ui.platform.UiRecorder.any("G.W_2.a", "button", checked, onCheckedChange, modifier, composer); }
}
