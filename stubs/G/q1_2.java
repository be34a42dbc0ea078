// Plain stand-in for Jetpack Compose's G.q1_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class q1_2 {
    public q1_2() { }
    public static Object o = null;
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours x4, tonalElevation, properties, composer, changed, changed1, defaults): dismiss is the Function0. */
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, Object a14, int a15, int a16, int a17) { androidx.compose.ui.platform.UiRecorder.any("G.q1_2.a", "dialog", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); return null; }
    public static Object e(Object a0, float a1, Object a2, Object a3, int a4, int a5) { androidx.compose.ui.platform.UiRecorder.any("G.q1_2.e", "button", a0, a1, a2, a3, a4, a5); return null; }
    public static Object f(kotlin.jvm.functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) { androidx.compose.ui.platform.UiRecorder.any("G.q1_2.f", "button", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
    public static Object d(kotlin.jvm.functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { androidx.compose.ui.platform.UiRecorder.any("G.q1_2.d", "button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); return null; }
    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults). */
    public static Object i(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { if (a0 instanceof androidx.compose.material3.SnackbarHostState && a3 instanceof J.p_2) ((androidx.compose.material3.SnackbarHostState) a0).show((J.p_2) a3); return null; }
    public static Object j(kotlin.jvm.functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { androidx.compose.ui.platform.UiRecorder.any("G.q1_2.j", "button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); return null; }
    public static G.c2_2 l(Object a0, long a1, Object a2, int a3) { return new G.c2_2(); }
    /** MaterialTheme.colorScheme */
    public static G.m0_2 m(Object a0) { return (G.m0_2) ((J.p_2) a0).l(G.o0_2.a); }
    /** NavigationBarItemDefaults.colors(colorScheme): the item colours taken from the scheme's roles (q = onSurface, s = onSurfaceVariant). */
    public static G.c2_2 n(G.m0_2 a0) { return new G.c2_2(a0.q, a0.q, a0.j, a0.s, a0.s, a0.s, a0.s); }
    /** MaterialTheme.typography */
    public static G.x4_2 o(Object a0) { return (G.x4_2) ((J.p_2) a0).l(G.y4_2.a); }
}
