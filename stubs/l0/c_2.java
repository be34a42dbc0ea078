// Plain stand-in for Jetpack Compose's l0.c_2 as the app names it (nothing is drawn).
package l0;

public class c_2 {
    public c_2() { }
    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int e(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
    /** A progress indicator at the end of a list (nothing is drawn; it shows no text and takes no click). */
    public static Object b(int a0, Object a1, Object a2, int a3, int a4) { androidx.compose.ui.platform.UiRecorder.any("l0.c_2.b", "layout", a0, a1, a2, a3, a4); return null; }
}
