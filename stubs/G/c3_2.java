// Plain stand-in for Jetpack Compose's G.c3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class c3_2 {
    public c3_2() { }
    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer, flags...): a button labelled by what its icon and label draw. */
    public static void a(Object... args) { androidx.compose.ui.platform.UiRecorder.any("SegmentedButton", "button", args); }
    public static Object b(Object a0, float a1, Object a2, Object a3, int a4) { androidx.compose.ui.platform.UiRecorder.any("G.c3_2.b", "button", a0, a1, a2, a3, a4); return null; }
}
