// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color.Companion, under the app's name app.canvas.ColorValues (nothing is drawn).
package app.canvas;

public final class ColorValues {
    private ColorValues() { }

    /** Color.Black (ARGB), the fill the icon paths use. */
    public static final long BLACK = c0.u_2.b;
    /** Color.Black (ARGB), the fill the icon paths use. */
    public static final long defaultColor = c0.u_2.b;
}
