// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() { }
    public static V.q_2 a(float a0, float a1, int a2) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.a", a0, a1, a2); }
    public static V.q_2 c(float a0, float a1, float a2, int a3, int a4) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.c", a0, a1, a2, a3, a4); }
    public static V.q_2 g(Object a0, r.b0_2 a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.g", a0, a1); }
    public static V.q_2 h(Object a0, float a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.h", a0, a1); }
    public static V.q_2 i(Object a0, float a1, float a2) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.i", a0, a1, a2); }
    public static V.q_2 j(Object a0, float a1, float a2, int a3) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.j", a0, a1, a2, a3); }
    public static V.q_2 k(Object a0, int a1, float a2, int a3, float a4) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.k", a0, a1, a2, a3, a4); }
    public static V.q_2 l(Object a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.l", a0, a1, a2, a3, a4, a5); }
}
