// Plain stand-in for Jetpack Compose's r.t_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class t_2 {
    public t_2() { }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags): nothing is measured, so a plain policy object. */
    public static r.v_2 a(Object a0, Object a1, Object a2, int a3) { return new r.v_2(); }
}
