// Plain stand-in for Jetpack Compose's r.r_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class r_2 {
    public r_2() { }
    /** Box's measure policy (alignment, propagateMinConstraints): nothing is measured, so a plain policy object. */
    /** Box(modifier, composer, changed) without content: an empty box takes room only, so nothing is recorded. */
    public static void a(Object modifier, J.p_2 composer, int changed) { }
    public static r0.H_2 e(Object alignment, boolean propagateMinConstraints) { return new BoxPolicy(alignment); }

    static final class BoxPolicy implements r0.H_2 {
        final Object alignment;
        BoxPolicy(Object alignment) { this.alignment = alignment; }
    }
}
