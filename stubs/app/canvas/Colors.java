// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color.Companion, under the app's name app.canvas.Colors (nothing is drawn): the named colours as ARGB longs.
package app.canvas;

public final class Colors {
    private Colors() { }

    /** Color.Black (ARGB). */
    public static final long BLACK = c0.u_2.b, black = c0.u_2.b;

    /** Color.Black (ARGB), the fill the icon paths use. */
    public static final long defaultColor = c0.u_2.b;

    /** Color.White (ARGB). */
    public static final long white = 0xFFFFFFFFL;

    /** Color.White (ARGB), the theme's name for it: the light scheme's on-colours and lowest surface. */
    public static final long surface = 0xFFFFFFFFL;

    /** Color.Black (ARGB), the theme's name for it: both schemes' scrim. */
    public static final long background = c0.u_2.b;
}
