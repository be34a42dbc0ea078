// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.RectangleShapeKt, under the app's name graphics.RectangleShapes (nothing is drawn).
package graphics;

public final class RectangleShapes {
    private RectangleShapes() { }

    /** RectangleShape. */
    public static final y2.g_2 rectangle = app.canvas.J_2.a;
}
