// Plain stand-in for Jetpack Compose's androidx.compose.material3.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.material3;

public class a_2 {
    public a_2() { }
    public static Object a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, int a8, int a9) { androidx.compose.ui.platform.UiRecorder.any("androidx.compose.material3.a_2.a", "button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); return null; }
}
