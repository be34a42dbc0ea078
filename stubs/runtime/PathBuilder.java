// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathBuilder, under the app's name runtime.PathBuilder (nothing is drawn): the stand-in J.X0_2 is the same builder.
package runtime;

public class PathBuilder extends J.X0_2 {
    public PathBuilder(int fillType) { super(fillType); }

    /** getNodes(): the path data (the stand-in keeps none, like J.X0_2.f). */
    public final Object nodes = f;
}
