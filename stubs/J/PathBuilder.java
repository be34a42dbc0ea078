// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathBuilder, under the app's name J.PathBuilder (nothing is drawn, the path is not kept): the stand-in J.X0_2 is the same builder.
package J;

public class PathBuilder extends X0_2 {
    public PathBuilder(int fillType) { super(fillType); }

    /** getNodes(). */
    public final Object nodes = new java.util.ArrayList<Object>();

    /**
     * Records nothing, unlike PathBuilder, whose nodes would gain a ReflectiveCurveTo.
     */
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return this; }
}
