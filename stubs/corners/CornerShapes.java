// Plain stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt, under the app's name corners.CornerShapes (nothing is drawn): hands on to the stand-in w.e_2.
package corners;

public final class CornerShapes {
    private CornerShapes() { }

    /** RoundedCornerShape(size). */
    public static w.d_2 rounded(float size) { return w.e_2.a(size); }

    /** CircleShape. */
    public static final w.d_2 CIRCLE = w.e_2.a;
}
