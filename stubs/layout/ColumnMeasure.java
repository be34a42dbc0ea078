// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnKt, under the app's name layout.ColumnMeasure (nothing is drawn).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static r.v_2 columnMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.t_2.a(arrangement, alignment, composer, flags); }
}
