// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor, under the app's name graphics.SolidColor (nothing is drawn): the stand-in app.canvas.Q_2 is the same brush.
package graphics;

public class SolidColor extends app.canvas.Q_2 {
    public SolidColor(long value) { super(value); }
}
