package app.tokens;

import app.decoration.TextDecorations;
import app.ripple.RippleConfig;
import app.ripple.RippleTheme;
import app.text.TextStyle;

public abstract class TextStyleDefaults {
    public static final TextStyle baseStyle;

    static {
        // Base for every TextStyles entry: the default style with no decoration and a RippleTheme
        // built from the default config and 0.
        RippleTheme rippleTheme = new RippleTheme(RippleConfig.defaultConfig, 0);
        baseStyle = TextStyle.copy(
                TextStyle.defaultStyle,
                0L,
                0L,
                null,
                null,
                0L,
                0L,
                TextDecorations.none,
                rippleTheme,
                0x00E7FFFF
        );
    }
}
