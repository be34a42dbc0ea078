// Plain stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.VectorKt, under the app's name vector.VectorDefaults (nothing is drawn): the same value as i0.A_2.a.
package vector;

public final class VectorDefaults {
    private VectorDefaults() { }

    /** VectorKt.DefaultFillType. */
    public static final int fillType = i0.A_2.a, FILL_TYPE = i0.A_2.a;

    /** VectorKt.DefaultFillType, under the name the sale screen reads. */
    public static final int DEFAULT_FILL_TYPE = i0.A_2.a;
}
