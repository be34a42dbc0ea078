// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor, under the app's name app.canvas.SolidColor (nothing is drawn): the stand-in app.canvas.Q_2 is the same brush.
package app.canvas;

public class SolidColor extends app.canvas.Q_2 {
    public SolidColor(long value) { super(value); }
}
