// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.RectangleShapeKt, under the app's name app.canvas.Shapes (nothing is drawn).
package app.canvas;

public final class Shapes {
    private Shapes() { }

    /** RectangleShape. */
    public static final y2.g_2 RECTANGLE = app.canvas.J_2.a;
    /** RectangleShape. */
    public static final y2.g_2 rectangle = app.canvas.J_2.a;
}
