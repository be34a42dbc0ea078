// Plain stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifierKt, under the app's name modifier.ComposeModifierKt (nothing is drawn): hands on to the stand-in V.a_2, as ui.ComposeModifierKt does.
package modifier;

public final class ComposeModifierKt {
    private ComposeModifierKt() { }

    /** materializeModifier(composer, modifier). */
    public static V.q_2 materialize(J.p_2 composer, V.q_2 modifier) { return V.a_2.d(composer, modifier); }
}
