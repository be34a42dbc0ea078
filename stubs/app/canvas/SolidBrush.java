// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor, under the app's name app.canvas.SolidBrush (nothing is drawn): the stand-in app.canvas.Q_2 is the same brush.
package app.canvas;

public class SolidBrush extends app.canvas.Q_2 {
    public SolidBrush(long value) { super(value); }
}
