// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowKt, under the app's name r.RowKt (nothing is drawn): hands on to the stand-in r.i0_2.
package r;

public final class RowKt {
    private RowKt() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags). */
    public static r.j0_2 b(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.i0_2.b(arrangement, alignment, composer, flags); }
}
