// Plain stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifierKt (nothing is drawn).
package V;

public final class a_2 {
    private a_2() { }
    /** materializeModifier(composer, modifier). */
    public static q_2 d(J.p_2 composer, q_2 modifier) { return modifier; }
}
