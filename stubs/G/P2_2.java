// Plain stand-in for Jetpack Compose's G.P2_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class P2_2 {
    public P2_2() { }
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) { androidx.compose.ui.platform.UiRecorder.any("G.P2_2.a", "dialog", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); return null; }
}
