// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathBuilder, under the app's name
// drawing.IconPathBuilder (nothing is drawn): the stand-in J.X0_2 is the same builder, with the long names
// app.sales2.MoreVertIcons calls.
package drawing;

public class IconPathBuilder extends J.X0_2 {
    public IconPathBuilder() { super(); }

    /** getNodes(): the path data (the stand-in keeps none, like J.X0_2.f). */
    public final Object nodes = f;

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public IconPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { f(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public IconPathBuilder relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) { n(dx1, dy1, dx2, dy2); return this; }
}
