// Plain stand-in for Jetpack Compose's G.F2_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class F2_2 {
    public F2_2() { }
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): nothing is drawn, no text, no click. */
    public static Object b(Object a0, Object a1, long a2, long a3, int a4, float a5, Object a6, Object a7, int a8) { androidx.compose.ui.platform.UiRecorder.any("G.F2_2.b", "layout", a1, a2, a3, a4, a5, a7, a8); return null; }
    public static Object a(Object a0, long a1, float a2, long a3, int a4, Object a5, int a6, int a7) { androidx.compose.ui.platform.UiRecorder.any("G.F2_2.a", "button", a0, a1, a2, a3, a4, a5, a6, a7); return null; }
}
