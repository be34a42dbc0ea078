// Plain stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifierKt (nothing is drawn).
package V;

public final class a_2 {
    private a_2() { }
    /** materializeModifier(composer, modifier). */
    /** composed(modifier, factory): the factory is not run (nothing is laid out); the chain is kept. */
    public static q_2 b(Object modifier, Object factory) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "V.a_2.b", factory); }
    /**
     * Returns modifier unchanged; Compose runs composed factories.
     */
    public static q_2 d(J.p_2 composer, q_2 modifier) { return modifier; }
}
