// Thin stand-in for Jetpack Compose's Spacer under the app's name app.ui.theme.AppSurface: hands each call on to the stand-in r.f_2.a (takes room only, nothing is recorded).
package app.ui.theme;

public final class AppSurface {
    private AppSurface() { }

    /** Spacer(modifier). */
    public static void spacer(J.p_2 composer, V.q_2 modifier) {
        r.f_2.a(composer, modifier);
    }
}
