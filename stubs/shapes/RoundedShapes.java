// Plain stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt, under the app's name shapes.RoundedShapes (nothing is drawn): hands on to the stand-in w.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() { }

    /** RoundedCornerShape(size). */
    public static w.d_2 rounded(float size) { return w.e_2.a(size); }
}
