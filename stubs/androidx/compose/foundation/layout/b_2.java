// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.b_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() { }
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();

    /** BoxScope.align(modifier, alignment). */
    public V.q_2 a(Object modifier, Object alignment) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "align", alignment); }
}
