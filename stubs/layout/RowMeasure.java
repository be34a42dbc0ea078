// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowKt, under the app's name layout.RowMeasure (nothing is drawn).
package layout;

public final class RowMeasure {
    private RowMeasure() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags). */
    public static r.j0_2 rowMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.i0_2.b(arrangement, alignment, composer, flags); }
}
