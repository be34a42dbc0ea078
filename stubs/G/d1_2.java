// Plain stand-in for Jetpack Compose's G.d1_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class d1_2 {
    public d1_2() { }
    public static Object a() { return null; }
    public static Object a(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { androidx.compose.ui.platform.UiRecorder.any("G.d1_2.a", "icon", a0, a1, a2, a3, a4, a5, a6); return null; }
}
