// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor, under the app's name app.canvas.Q_2 (nothing is drawn): a brush of one colour (ARGB).
package app.canvas;

public class Q_2 {
    public final long value;

    public Q_2(long value) { this.value = value; }

    @Override public String toString() { return "SolidColor(#" + Long.toHexString(value) + ")"; }
}
