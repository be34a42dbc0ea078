// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color.Companion, under the app's name app.canvas.BrushColors (nothing is drawn).
package app.canvas;

public final class BrushColors {
    private BrushColors() { }

    /** Color.Black (ARGB), the fill the icon paths use. */
    public static final long DEFAULT_COLOR = c0.u_2.b;
}
