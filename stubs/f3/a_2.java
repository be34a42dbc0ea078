// Plain stand-in for Jetpack Compose's f3.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package f3;

public class a_2 {
    public a_2() { }
    public static Object b(String a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { androidx.compose.ui.platform.UiRecorder.any("f3.a_2.b", "button", a0, a1, a2, a3, a4, a5, a6); return null; }
    public static Object f(int a0, int a1, Object a2, Object a3, Object a4, Object a5, String a6, String a7, Object a8) { return null; }
    public static Object o(String a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { androidx.compose.ui.platform.UiRecorder.any("f3.a_2.o", "button", a0, a1, a2, a3, a4, a5, a6); return null; }
}
