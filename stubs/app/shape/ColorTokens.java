// Plain stand-in for Jetpack Compose's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the app's name app.shape.ColorTokens (nothing is drawn).
package app.shape;

public final class ColorTokens {
    private ColorTokens() { }

    /** CircleShape. */
    public static final ShapeTheme shapeTheme = new ShapeTheme();

    /** RoundedCornerShape(size.dp). */
    public static w.d_2 dp(int size) { return new w.d_2(size, size, size, size); }
}
