// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnKt, under the app's name layout.ColumnPolicies (nothing is drawn).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static r.v_2 columnPolicy(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.t_2.a(arrangement, alignment, composer, flags); }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static r.v_2 columnMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.t_2.a(arrangement, alignment, composer, flags); }
}
