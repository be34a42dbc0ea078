// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.RectangleShapeKt, under the app's name graphics.Shapes (nothing is drawn).
package graphics;

public final class Shapes {
    private Shapes() { }

    /** RectangleShape. */
    public static final y2.g_2 rectangle = app.canvas.J_2.a;

    /** RectangleShape, the default shape of Modifier.background (the report chart's bars). */
    public static final y2.g_2 defaultShape = app.canvas.J_2.a;
}
