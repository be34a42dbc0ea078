// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector.Builder, under the app's name app.ui.vector.ImageVectorBuilder (nothing is drawn): the stand-in i0.d_2 is the same builder.
package app.ui.vector;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    /** ImageVector.Builder(name, autoMirror). */
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
}
