// Plain stand-in for Jetpack Compose's ImageVector.Builder, under the app's name i0.VectorBuilder (nothing is drawn): the stand-in i0.d_2 is the same builder.
package i0;

public class VectorBuilder extends d_2 {
    /** ImageVector.Builder(name, autoMirror). */
    public VectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    /** addPath(builder, pathData, fill). */
    public static void addPath(d_2 builder, Object pathData, Object fill) { d_2.a(builder, pathData, fill); }

    /** build(). */
    public e_2 build() { return b(); }
}
