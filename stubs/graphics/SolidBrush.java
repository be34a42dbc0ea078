// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor, under the app's name graphics.SolidBrush (nothing is drawn): the stand-in app.canvas.Q_2 is the same brush.
package graphics;

public class SolidBrush extends app.canvas.Q_2 {
    public SolidBrush(long value) { super(value); }
}
