// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.c_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.foundation.layout;

/**
 * Each modifier here only records its name and arguments on a ModifierChain, so nothing is
 * measured, sized or laid out, whereas Jetpack Compose's size modifiers constrain the measured
 * size of the node they modify.
 */
public class c_2 {
    public c_2() { }
    public V.q_2 b() { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.c_2.b"); }
    public V.q_2 f() { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.c_2.f"); }
    /** fillMaxWidth() as a ready modifier. */
    public static FillElement c = androidx.compose.ui.platform.ModifierChain.fill("fillMaxWidth", 1.0F);
    public static V.q_2 c(Object a0, float a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.c_2.c", a0, a1); }
    public static V.q_2 d(Object a0, float a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.c_2.d", a0, a1); }
    public static V.q_2 e(Object a0, float a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.c_2.e", a0, a1); }
    public static V.q_2 k(Object a0, float a1) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.c_2.k", a0, a1); }
    public static V.q_2 o(float a0) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.c_2.o", a0); }
    public static V.q_2 p(Object a0, float a1, int a2, int a3) { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.foundation.layout.c_2.p", a0, a1, a2, a3); }

    // ---- the same modifiers under their real names (callers that name the class SizeKt) ----
    public static final FillElement FillWholeMaxSize = androidx.compose.ui.platform.ModifierChain.fill("fillMaxSize", 1.0F);
    public static V.q_2 height(Object modifier, float height) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "height", height); }
    public static V.q_2 width(Object modifier, float width) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "width", width); }
    /** Modifier.width(width) on the empty modifier. */
    public static V.q_2 width(float width) { return width(V.n_2.a, width); }
    public static V.q_2 size(Object modifier, float size) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "size", size); }
    public static V.q_2 fillMaxWidth(Object modifier, float fraction) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "fillMaxWidth", fraction); }
}
