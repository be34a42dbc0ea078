// Plain stand-in for Jetpack Compose's N2.B5 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class B5 {
    public B5() { }
    public static Object c(Object a0, String a1, Object a2, Object a3, Object a4, int a5) { androidx.compose.ui.platform.UiRecorder.any("N2.B5.c", "button", a0, a1, a2, a3, a4, a5); return null; }
}
