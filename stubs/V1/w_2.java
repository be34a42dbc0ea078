// Plain stand-in for Jetpack Compose's V1.w_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package V1;

public class w_2 {
    public w_2() { }
    public static Object b(Object a0, String a1, Object a2, Object a3, Object a4, int a5, int a6) { androidx.compose.ui.platform.UiRecorder.any("V1.w_2.b", "button", a0, a1, a2, a3, a4, a5, a6); return null; }
}
