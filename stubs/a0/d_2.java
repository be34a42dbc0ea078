// Plain stand-in for Jetpack Compose's a0.d_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package a0;

public class d_2 {
    public d_2() { }
    public static boolean E(Object a0, int a1, Object a2) { return false; }
    /** The android.view.View FOCUS_* constant of a FocusDirection value, or null (Enter/Exit have none). */
    public static Integer J(int a0) {
        switch (a0) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }
}
