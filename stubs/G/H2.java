// Plain stand-in for Jetpack Compose's G.H2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class H2 {
    public H2() { }
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed): records the click. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) { androidx.compose.ui.platform.UiRecorder.any("G.H2.a", "button", selected, onClick, modifier, composer); }
}
