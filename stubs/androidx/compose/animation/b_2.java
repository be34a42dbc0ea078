// Plain stand-in for Jetpack Compose's androidx.compose.animation.b_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.animation;

public class b_2 {
    public b_2() { }
    public static V.q_2 a() { return androidx.compose.ui.platform.ModifierChain.of(V.n_2.a, "androidx.compose.animation.b_2.a"); }
}
