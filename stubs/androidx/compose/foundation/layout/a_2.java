// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.a_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() { }
    /** PaddingValues(horizontal, vertical) (the defaults mask is not read: callers pass both). */
    public static r.d0_2 a(float a0, float a1, int a2) { return new r.d0_2(a0, a1, a0, a1); }
    /** PaddingValues$default(start, top, end, bottom, mask): every caller takes it as padding values (r.d0_2); defaulted sides are 0. */
    public static r.d0_2 c(float a0, float a1, float a2, float a3, int a4) { return new r.d0_2(a0, a1, a2, a3); }
    public static V.q_2 g(Object a0, r.b0_2 a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.g", a0, a1); }
    /** padding(paddingValues) under the name layout.PaddingValues (the scaffold's inner padding). */
    public static V.q_2 g(Object a0, layout.PaddingValues a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.g", a0, a1); }
    public static V.q_2 h(Object a0, float a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.h", a0, a1); }
    public static V.q_2 i(Object a0, float a1, float a2) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.i", a0, a1, a2); }
    public static V.q_2 j(Object a0, float a1, float a2, int a3) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.j", a0, a1, a2, a3); }
    public static V.q_2 k(Object a0, int a1, float a2, int a3, float a4) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.k", a0, a1, a2, a3, a4); }
    public static V.q_2 l(Object a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.a_2.l", a0, a1, a2, a3, a4, a5); }

    // ---- the same modifiers under their real names (callers that name the class PaddingKt) ----
    public static V.q_2 padding(Object modifier, Object paddingValues) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "padding", paddingValues); }
    public static V.q_2 padding(Object modifier, float all) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "padding", all); }
    public static V.q_2 padding(Object modifier, float horizontal, float vertical) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "padding", horizontal, vertical); }
    public static V.q_2 padding(Object modifier, float start, float top, float end, float bottom) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "padding", start, top, end, bottom); }
    /** padding$default(modifier, horizontal, vertical, mask) */
    public static V.q_2 padding$default(Object modifier, float horizontal, float vertical, int mask) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "padding", horizontal, vertical); }
    /** PaddingValues$default(start, top, end, bottom, mask) */
    public static r.d0_2 PaddingValues$default(float start, float top, float end, float bottom, int mask) { return new r.d0_2(start, top, end, bottom); }
}
