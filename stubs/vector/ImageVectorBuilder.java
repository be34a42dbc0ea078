// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector.Builder, under the app's name vector.ImageVectorBuilder (nothing is drawn): the stand-in i0.d_2 is the same builder.
package vector;

public class ImageVectorBuilder extends i0.d_2 {
    /** ImageVector.Builder(name, autoMirror). */
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    /** addPath(builder, pathData, fill). */
    public static void addPath(i0.d_2 builder, Object pathData, Object fill) { i0.d_2.a(builder, pathData, fill); }

    /** build(). */
    public i0.e_2 build() { return b(); }
}
