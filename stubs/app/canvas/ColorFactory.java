// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics ColorKt and RectangleShapeKt, under the app's name app.canvas.ColorFactory (nothing is drawn): hands on to the stand-in app.canvas.J_2.
package app.canvas;

public final class ColorFactory {
    private ColorFactory() { }

    /** Color(argb: Long). */
    public static long color(long argb) { return J_2.d(argb); }

    /** RectangleShape. */
    public static final y2.g_2 rectangle = J_2.a;
}
