// Plain stand-in for Jetpack Compose's G.l0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class l0_2 {
    public l0_2() { }
    public Object a(Object a0, float a1, boolean a2) { return null; }
    /** A chip (onClick, label, modifier, enabled, ..., composer, flags): a click labelled by the texts of its label. */
    public static Object e(kotlin.jvm.functions.Function0 a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) { androidx.compose.ui.platform.UiRecorder.any("G.l0_2.e", "button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return null; }
    public static Object c(boolean a0, kotlin.jvm.functions.Function0 a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14, int a15) { androidx.compose.ui.platform.UiRecorder.any("G.l0_2.c", "button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); return null; }
}
