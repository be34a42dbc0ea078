// Plain stand-in for Jetpack Compose's G.X0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class X0_2 {
    public X0_2() { }
    /** ExtendedFloatingActionButton(icon, text, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer, changed). */
    public static Object a(Object a0, Object a1, kotlin.jvm.functions.Function0 a2, Object a3, boolean a4, Object a5, long a6, long a7, Object a8, Object a9, Object a10, int a11) { androidx.compose.ui.platform.UiRecorder.any("G.X0_2.a", "button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return null; }
}
