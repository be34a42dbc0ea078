// Plain stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifierKt, under the app's name ui.ComposeModifierKt (nothing is drawn): hands on to the stand-in V.a_2.
package ui;

public final class ComposeModifierKt {
    private ComposeModifierKt() { }

    /** materializeModifier(composer, modifier). */
    public static V.q_2 materialize(J.p_2 composer, V.q_2 modifier) { return V.a_2.d(composer, modifier); }
    /** materializeModifier(composer, modifier), under its own name. */
    public static V.q_2 materializeModifier(J.p_2 composer, V.q_2 modifier) { return V.a_2.d(composer, modifier); }

    /** Modifier.composed(factory): the factory is kept as the element's argument. */
    public static V.q_2 composed(V.q_2 modifier, Object factory) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "composed", factory); }
}
