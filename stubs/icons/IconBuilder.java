// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector.Builder, under the app's
// name icons.IconBuilder (nothing is drawn): the stand-in i0.d_2 is the same builder.
package icons;

public class IconBuilder extends i0.d_2 {
    /** ImageVector.Builder(name, autoMirror). */
    public IconBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    /** addPath(builder, pathData, fill). */
    public static void addPath(i0.d_2 builder, Object pathData, Object fill) { i0.d_2.a(builder, pathData, fill); }

    /** build(). */
    public i0.e_2 build() { return b(); }
}
