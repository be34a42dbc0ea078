// Plain stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxKt, under the app's name app.layout.BoxMeasurePolicies (nothing is drawn).
package app.layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() { }

    /** Box's measure policy (alignment, propagateMinConstraints). */
    public static r0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return r.r_2.e(alignment, propagateMinConstraints); }
}
