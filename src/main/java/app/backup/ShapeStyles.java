/*
 * Holds one static R.a_2 entry wrapping ScreenContent.defaultShape.
 */
package app.backup;

public abstract class ShapeStyles {
    public static final R.a_2 defaultShape = new R.a_2(397657240, ScreenContent.defaultShape, false);
}
