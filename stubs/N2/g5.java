// Plain stand-in for Jetpack Compose's N2.g5 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class g5 {
    public g5() { }
    public static Object a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, kotlin.jvm.functions.Function1 a8, Object a9, int a10, int a11) { androidx.compose.ui.platform.UiRecorder.any("N2.g5.a", "lazy", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return null; }
    public static Object b(Object a0, Object a1, r.d0_2 a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, kotlin.jvm.functions.Function1 a8, Object a9, int a10) { androidx.compose.ui.platform.UiRecorder.any("N2.g5.b", "lazy", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); return null; }
}
