// Plain stand-in for Jetpack Compose's VectorKt.DefaultFillType, under the app's name icons.IconDefaults
// (nothing is drawn): the same value as i0.A_2.a.
package icons;

public final class IconDefaults {
    private IconDefaults() { }

    /** VectorKt.DefaultFillType. */
    public static final int defaultFillType = i0.A_2.a;
}
