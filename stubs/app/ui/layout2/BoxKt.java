// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnKt, under the app's name app.ui.layout2.BoxKt (nothing is drawn).
package app.ui.layout2;

public final class BoxKt {
    private BoxKt() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags). */
    public static r.v_2 measurePolicy(Object arrangement, Object alignment, J.p_2 composer, int flags) { return r.t_2.a(arrangement, alignment, composer, flags); }
}
