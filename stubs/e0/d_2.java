// Plain stand-in for Jetpack Compose's e0.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package e0;

public class d_2 {
    public d_2() { }
    public float M(int a0) { return 0; }
    public Object f() { return null; }
    public static Object E(Object a0, Object a1, long a2, Object a3, float a4, int a5) { androidx.compose.ui.platform.UiRecorder.any("e0.d_2.E", "button", a0, a1, a2, a3, a4, a5); return null; }
    public static Object x(Object a0, long a1, long a2, long a3, float a4, int a5, int a6) { androidx.compose.ui.platform.UiRecorder.any("e0.d_2.x", "button", a0, a1, a2, a3, a4, a5, a6); return null; }
}
