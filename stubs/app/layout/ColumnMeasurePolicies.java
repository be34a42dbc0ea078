// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnKt, under the app's name app.layout.ColumnMeasurePolicies (nothing is drawn).
package app.layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static r.v_2 columnMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.t_2.a(arrangement, alignment, composer, flags); }
}
