// Plain stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifierKt, under the app's name app.ui.ComposeModifierKt (nothing is drawn): hands on to the stand-in ui.ComposeModifierKt.
package app.ui;

public final class ComposeModifierKt {
    private ComposeModifierKt() { }

    /** materializeModifier(composer, modifier). */
    public static V.q_2 materialize(J.p_2 composer, V.q_2 modifier) { return ui.ComposeModifierKt.materialize(composer, modifier); }

    /** Modifier.composed(factory): the factory is kept as the element's argument. */
    public static V.q_2 composed(V.q_2 modifier, Object factory) { return ui.ComposeModifierKt.composed(modifier, factory); }
}
