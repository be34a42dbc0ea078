// Plain stand-in for Jetpack Compose's r.I_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class I_2 {
    public I_2() { }
    public static Object a(Object a0, Object a1, Object a2, int a3, int a4, Object a5, Object a6, Object a7, int a8) { androidx.compose.ui.platform.UiRecorder.any("r.I_2.a", "button", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
}
