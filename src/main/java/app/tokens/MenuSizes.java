/*
 * Menu sizes. itemHeight 26 and iconSpacing 18 are assigned in the static block after
 * ColorTokens.shapeTheme is read, so they are not compile-time constants.
 */
package app.tokens;

import app.shape.ColorTokens;
import app.shape.ShapeTheme;

public abstract class MenuSizes {
    public static final int dividerInset = 10;
    public static final float menuWidth = 40.0f;
    public static final int textSpacing = 18;
    public static final int textLineHeight = 19;
    public static final int itemHeight;
    public static final int iconSpacing;

    static {
        ShapeTheme shapeTheme = ColorTokens.shapeTheme;
        itemHeight = 26;
        iconSpacing = 18;
    }
}
