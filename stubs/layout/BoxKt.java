// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout measure-policy functions (ColumnKt, BoxKt), under the app's name layout.BoxKt (nothing is drawn).
package layout;

public final class BoxKt {
    private BoxKt() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static r.v_2 columnMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.t_2.a(arrangement, alignment, composer, flags); }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static r.v_2 columnPolicy(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.t_2.a(arrangement, alignment, composer, flags); }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static r.v_2 measurePolicy(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.t_2.a(arrangement, alignment, composer, flags); }
    /** Box's measure policy (alignment, propagateMinConstraints). */
    public static r0.H_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return r.r_2.e(alignment, propagateMinConstraints); }
}
