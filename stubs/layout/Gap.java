// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.SpacerKt, under the app's name layout.Gap (nothing is drawn).
package layout;

public final class Gap {
    private Gap() { }

    /** Spacer(composer, modifier): takes room only, so nothing is recorded. */
    public static void gap(J.p_2 composer, V.q_2 modifier) { r.f_2.a(composer, modifier); }
}
