// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout SpacerKt and WindowInsetsPadding modifiers, under the app's name layout.SizeModifiers (nothing is drawn).
package layout;

public final class SizeModifiers {
    private SizeModifiers() { }

    /** Spacer(composer, modifier): takes room only, so nothing is recorded. */
    public static void Spacer(J.p_2 composer, V.q_2 modifier) { r.f_2.a(composer, modifier); }
    /** Spacer(composer, modifier): takes room only, so nothing is recorded. */
    public static void spacer(J.p_2 composer, V.q_2 modifier) { r.f_2.a(composer, modifier); }
    /** Modifier.navigationBarsPadding(). */
    public static V.q_2 navigationBarsPadding(V.q_2 modifier) { return androidx.compose.ui.platform.ModifierChain.of(modifier, "navigationBarsPadding"); }
}
