// Plain stand-in for Jetpack Compose's window insets, under the names app.sales2.InventoryComposables gives them
// (nothing is drawn): windowInsetsPadding(modifier, insets) keeps the chain; the current insets are a plain marker.
package app.sales2;

public final class InsetsKt {
    /** The system bars' insets (WindowInsets.systemBars): nothing is measured, so one marker object. */
    public static final Object SYSTEM_BARS = new Object() {
        @Override public String toString() { return "WindowInsets.systemBars"; }
    };

    private InsetsKt() { }

    /** Modifier.windowInsetsPadding(insets). */
    public static V.q_2 padding(Object modifier, Object insets) {
        return androidx.compose.ui.platform.ModifierChain.of(modifier, "windowInsetsPadding", insets);
    }

    /** WindowInsets.systemBars as read in a composition. */
    public static Object currentInsets(J.p_2 composer) {
        // Always the same marker; real insets change with the window.
        return SYSTEM_BARS;
    }
}
