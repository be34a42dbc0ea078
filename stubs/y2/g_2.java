// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape, under the app's name y2.g_2 (nothing is drawn); the app's other names for the type are the same object.
package y2;

public interface g_2 extends shape.Shape, shapes.Shape, geometry.OutlineShape, app.canvas.N_2 {
}
