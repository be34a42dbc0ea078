// Plain stand-in for Jetpack Compose's G.R3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class R3_2 {
    public R3_2() { }
    public static Object a(Object a0, Object a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) { androidx.compose.ui.platform.UiRecorder.any("G.R3_2.a", "button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); return null; }
}
