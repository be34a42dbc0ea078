// Plain stand-in for Jetpack Compose's r.f_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class f_2 {
    public f_2() { }
    /** Spacer(composer, modifier): takes room only, so nothing is recorded. */
    public static void a(Object a0, Object a1) { }
    public static V.q_2 g(Object a0) { return androidx.compose.ui.platform.ModifierChain.of(a0, "r.f_2.g"); }
    public static V.q_2 i(Object a0) { return androidx.compose.ui.platform.ModifierChain.of(a0, "r.f_2.i"); }
    /** verticalScroll(modifier) with the remembered default scroll state: nothing scrolls, the chain is kept. */
    public static V.q_2 j(Object a0) { return androidx.compose.ui.platform.ModifierChain.of(a0, "r.f_2.j"); }
}
