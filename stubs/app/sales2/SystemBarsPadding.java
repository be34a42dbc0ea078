// Thin stand-in for Jetpack Compose's window-inset padding under the app's name app.sales2.SystemBarsPadding: hands each call on to the stand-in InsetsKt (nothing is measured).
package app.sales2;

public final class SystemBarsPadding {
    private SystemBarsPadding() { }

    /** Modifier.windowInsetsPadding(insets). */
    public static V.q_2 safeDrawingPadding(Object modifier, Object insets) {
        return InsetsKt.padding(modifier, insets);
    }

    /** The window insets as read in a composition. */
    public static Object rememberInsets(J.p_2 composer) {
        return InsetsKt.currentInsets(composer);
    }
}
