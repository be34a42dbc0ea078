// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.GraphicsLayerScope, under the app's name app.canvas.L_2 (nothing is drawn): keeps the layer values set on it.
package app.canvas;

public interface L_2 {
    /** alpha = value. */
    void e(float value);

    /** Second float property the app sets on the layer (kept, never drawn). */
    void g(float value);
}
