// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color.Companion, under the app's name graphics.Colors (nothing is drawn).
package graphics;

public final class Colors {
    private Colors() { }

    /** Color.Black (ARGB), the fill the icon paths use. */
    public static final long black = c0.u_2.b;
}
