// Plain stand-in for Jetpack Compose's G.p4_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class p4_2 {
    public p4_2() { }
    public static Object b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) { androidx.compose.ui.platform.UiRecorder.any("G.p4_2.b", "text", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); return null; }
    /** Text(AnnotatedString, ...): recorded as its plain text. */
    public static Object c(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, Object a18, int a19, int a20) { Object text = a0 instanceof C0.g_2 ? ((C0.g_2) a0).a : a0; androidx.compose.ui.platform.UiRecorder.any("G.p4_2.c", "text", text, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); return null; }
}
