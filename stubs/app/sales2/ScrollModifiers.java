// Plain stand-in for compose-foundation's verticalScroll / rememberScrollState under the app's name app.sales2.ScrollModifiers (nothing scrolls: the modifier chain is kept, like r.f_2.j).
package app.sales2;

public final class ScrollModifiers {
    private ScrollModifiers() { }

    /** rememberScrollState(composer): the stand-in's scroll state, always at position 0. */
    public static Object rememberScrollState(J.p_2 composer) { return Integer.valueOf(0); }

    /** verticalScroll(modifier, state): nothing scrolls, the chain is kept. */
    public static V.q_2 scroll(Object modifier, Object state) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "verticalScroll", state); }
}
