// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.SpacerKt, under the app's name app.ui.layout2.SizeModifiers (nothing is drawn).
package app.ui.layout2;

public final class SizeModifiers {
    private SizeModifiers() { }

    /** Spacer(composer, modifier): takes room only, so nothing is recorded. */
    public static void Spacer(J.p_2 composer, V.q_2 modifier) { r.f_2.a(composer, modifier); }
}
