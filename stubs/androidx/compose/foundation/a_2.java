// Plain stand-in for Jetpack Compose's androidx.compose.foundation.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.foundation;

public class a_2 {
    public a_2() { }
    public static V.q_2 a(int a0) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.a_2.a", a0); }
    /** Modifier.background(color, shape). */
    public static V.q_2 a(Object modifier, long color, Object shape) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "background", color, shape); }
    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask): the click is recorded with the texts of the node it sits on. */
    public static V.q_2 d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "clickable", enabled, onClickLabel, onClick); }
    public static V.q_2 d(Object a0, float a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.a_2.d", a0, a1); }
}
