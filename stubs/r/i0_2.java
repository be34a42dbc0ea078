// Plain stand-in for Jetpack Compose's r.i0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class i0_2 {
    public i0_2() { }
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags): nothing is measured, so a plain policy object. */
    public static r.j0_2 b(Object a0, Object a1, Object a2, int a3) { return new r.j0_2(); }
}
