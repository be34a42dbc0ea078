/*
 * Builds baseStyle once by copying C0.K_2.defaultStyle with TextDecorations.none and a RippleTheme
 * from RippleConfig.defaultConfig and 0. Every TextStyles entry starts from this copy.
 */
package app.tokens;

import app.decoration.TextDecorations;
import app.ripple.RippleConfig;
import app.ripple.RippleTheme;

public abstract class TextStyleDefaults {
    public static final C0.K_2 baseStyle;

    static {
        RippleTheme rippleTheme = new RippleTheme(RippleConfig.defaultConfig, 0);
        baseStyle = C0.K_2.copy(
                C0.K_2.defaultStyle,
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
