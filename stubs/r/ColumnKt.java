// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnKt, under the app's name r.ColumnKt (nothing is drawn): hands on to the stand-in r.t_2.
package r;

public final class ColumnKt {
    private ColumnKt() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static r.v_2 a(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.t_2.a(arrangement, alignment, composer, flags); }
}
