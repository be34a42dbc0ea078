// Plain stand-in for Jetpack Compose's VectorKt.DefaultFillType, under the app's name vector.IconDefaults (nothing is drawn): the same value as i0.A_2.a.
package vector;

public final class IconDefaults {
    private IconDefaults() { }

    /** VectorKt.DefaultFillType (the app's name says tint). */
    public static final int defaultTint = i0.A_2.a;
}
