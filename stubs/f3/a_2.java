// Plain stand-in for Jetpack Compose's f3.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package f3;

public class a_2 {
    public a_2() { }
    /** AppCard(modifier, onClick, contentPadding, containerColor, content, composer, changed, defaults): a clickable card, labelled by the texts its content draws. */
    public static Object a(Object a0, kotlin.jvm.functions.Function0 a1, Object a2, long a3, Object a4, J.p_2 a5, int a6, int a7) { androidx.compose.ui.platform.UiRecorder.any("f3.a_2.a", "button", a0, a1, a2, a3, a4, a5, a6, a7); return null; }
    /** ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, destructive, composer, changed, defaults): the dialog (dismiss) with its confirm button. */
    public static Object e(String a0, String a1, String a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, boolean a5, J.p_2 a6, int a7, int a8) {
        androidx.compose.ui.platform.UiRecorder.any("f3.a_2.e", "dialog", a0, a1, a4, a6);
        androidx.compose.ui.platform.UiRecorder.any("f3.a_2.e", "button", a2, a3, a6);
        return null;
    }
    /** An outlined button with an icon (label, onClick, modifier, icon, enabled, height, composer, changed, defaults). */
    public static Object n(String a0, kotlin.jvm.functions.Function0 a1, Object a2, Object a3, boolean a4, float a5, J.p_2 a6, int a7, int a8) { androidx.compose.ui.platform.UiRecorder.any("f3.a_2.n", "button", a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
    public static Object b(String a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { androidx.compose.ui.platform.UiRecorder.any("f3.a_2.b", "button", a0, a1, a2, a3, a4, a5, a6); return null; }
    public static Object f(int a0, int a1, Object a2, Object a3, Object a4, Object a5, String a6, String a7, Object a8) { return null; }
    public static Object o(String a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { androidx.compose.ui.platform.UiRecorder.any("f3.a_2.o", "button", a0, a1, a2, a3, a4, a5, a6); return null; }
}
