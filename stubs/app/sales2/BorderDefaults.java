// Plain stand-in for Jetpack Compose's androidx.compose.foundation.BorderKt, under the app's name
// app.sales2.BorderDefaults (nothing is drawn).
package app.sales2;

public final class BorderDefaults {
    private BorderDefaults() { }

    /** Modifier.border(width, color, shape). */
    public static V.q_2 border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.platform.ModifierChain.of(modifier, "border", width, color, shape);
    }
}
