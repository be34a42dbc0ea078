// Plain stand-in for Jetpack Compose's G.l2_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class l2_2 {
    public l2_2() { }
    public static Object a(Object a0, long a1, long a2, int a3, Object a4, Object a5, Object a6, int a7) { androidx.compose.ui.platform.UiRecorder.any("G.l2_2.a", "button", a0, a1, a2, a3, a4, a5, a6, a7); return null; }
    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed): the click is labelled by the item's label. */
    public static Object b(Object a0, boolean a1, kotlin.jvm.functions.Function0 a2, Object a3, Object a4, boolean a5, Object a6, boolean a7, Object a8, Object a9, Object a10, int a11) { androidx.compose.ui.platform.UiRecorder.any("G.l2_2.b", "button", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return null; }
}
