package app.tokens;

import app.text.TextStyle;

/**
 * Fifteen finished text styles, each a copy of TextStyleDefaults.baseStyle with the matching
 * TypographyTokens role laid over it. Initializing this class first initializes TypographyTokens
 * and TextStyleDefaults.
 */
public abstract class TextStyles {
    public static final TextStyle displayLargeStyle;
    public static final TextStyle displayMediumStyle;
    public static final TextStyle displaySmallStyle;
    public static final TextStyle headlineLargeStyle;
    public static final TextStyle headlineMediumStyle;
    public static final TextStyle headlineSmallStyle;
    public static final TextStyle titleLargeStyle;
    public static final TextStyle titleMediumStyle;
    public static final TextStyle titleSmallStyle;
    public static final TextStyle bodyLargeStyle;
    public static final TextStyle bodyMediumStyle;
    public static final TextStyle bodySmallStyle;
    public static final TextStyle labelLargeStyle;
    public static final TextStyle labelMediumStyle;
    public static final TextStyle labelSmallStyle;

    static {
        // All fifteen copies start from this base and pass the same trailing value, 16645977, so
        // each overrides the same set of arguments.
        TextStyle base = TextStyleDefaults.baseStyle;

        // Arguments are positional: line height, then family, weight, letter spacing and size.
        // This is not the order TypographyTokens declares its fields, so a new role should copy
        // this call rather than follow the field list.
        TextStyle displayLarge = TextStyle.copy(
                base,
                0L,
                TypographyTokens.displayLargeLineHeight,
                TypographyTokens.displayLargeFamily,
                TypographyTokens.displayLargeWeight,
                TypographyTokens.displayLargeLetterSpacing,
                TypographyTokens.displayLargeSize,
                null, null, 16645977
        );
        displayLargeStyle = displayLarge;

        TextStyle displayMedium = TextStyle.copy(
                base,
                0L,
                TypographyTokens.displayMediumLineHeight,
                TypographyTokens.displayMediumFamily,
                TypographyTokens.displayMediumWeight,
                TypographyTokens.displayMediumLetterSpacing,
                TypographyTokens.displayMediumSize,
                null, null, 16645977
        );
        displayMediumStyle = displayMedium;

        TextStyle displaySmall = TextStyle.copy(
                base,
                0L,
                TypographyTokens.displaySmallLineHeight,
                TypographyTokens.displaySmallFamily,
                TypographyTokens.displaySmallWeight,
                TypographyTokens.displaySmallLetterSpacing,
                TypographyTokens.displaySmallSize,
                null, null, 16645977
        );
        displaySmallStyle = displaySmall;

        TextStyle headlineLarge = TextStyle.copy(
                base,
                0L,
                TypographyTokens.headlineLargeLineHeight,
                TypographyTokens.headlineLargeFamily,
                TypographyTokens.headlineLargeWeight,
                TypographyTokens.headlineLargeLetterSpacing,
                TypographyTokens.headlineLargeSize,
                null, null, 16645977
        );
        // headlineLarge is the only role here that receives negative letter spacing.
        headlineLargeStyle = headlineLarge;

        TextStyle headlineMedium = TextStyle.copy(
                base,
                0L,
                TypographyTokens.headlineMediumLineHeight,
                TypographyTokens.headlineMediumFamily,
                TypographyTokens.headlineMediumWeight,
                TypographyTokens.headlineMediumLetterSpacing,
                TypographyTokens.headlineMediumSize,
                null, null, 16645977
        );
        headlineMediumStyle = headlineMedium;

        TextStyle headlineSmall = TextStyle.copy(
                base,
                0L,
                TypographyTokens.headlineSmallLineHeight,
                TypographyTokens.headlineSmallFamily,
                TypographyTokens.headlineSmallWeight,
                TypographyTokens.headlineSmallLetterSpacing,
                TypographyTokens.headlineSmallSize,
                null, null, 16645977
        );
        headlineSmallStyle = headlineSmall;

        TextStyle titleLarge = TextStyle.copy(
                base,
                0L,
                TypographyTokens.titleLargeLineHeight,
                TypographyTokens.titleLargeFamily,
                TypographyTokens.titleLargeWeight,
                TypographyTokens.titleLargeLetterSpacing,
                TypographyTokens.titleLargeSize,
                null, null, 16645977
        );
        titleLargeStyle = titleLarge;

        TextStyle titleMedium = TextStyle.copy(
                base,
                0L,
                TypographyTokens.titleMediumLineHeight,
                TypographyTokens.titleMediumFamily,
                TypographyTokens.titleMediumWeight,
                TypographyTokens.titleMediumLetterSpacing,
                TypographyTokens.titleMediumSize,
                null, null, 16645977
        );
        titleMediumStyle = titleMedium;

        TextStyle titleSmall = TextStyle.copy(
                base,
                0L,
                TypographyTokens.titleSmallLineHeight,
                TypographyTokens.titleSmallFamily,
                TypographyTokens.titleSmallWeight,
                TypographyTokens.titleSmallLetterSpacing,
                TypographyTokens.titleSmallSize,
                null, null, 16645977
        );
        titleSmallStyle = titleSmall;

        TextStyle bodyLarge = TextStyle.copy(
                base,
                0L,
                TypographyTokens.bodyLargeLineHeight,
                TypographyTokens.bodyLargeFamily,
                TypographyTokens.bodyLargeWeight,
                TypographyTokens.bodyLargeLetterSpacing,
                TypographyTokens.bodyLargeSize,
                null, null, 16645977
        );
        bodyLargeStyle = bodyLarge;

        TextStyle bodyMedium = TextStyle.copy(
                base,
                0L,
                TypographyTokens.bodyMediumLineHeight,
                TypographyTokens.bodyMediumFamily,
                TypographyTokens.bodyMediumWeight,
                TypographyTokens.bodyMediumLetterSpacing,
                TypographyTokens.bodyMediumSize,
                null, null, 16645977
        );
        bodyMediumStyle = bodyMedium;

        TextStyle bodySmall = TextStyle.copy(
                base,
                0L,
                TypographyTokens.bodySmallLineHeight,
                TypographyTokens.bodySmallFamily,
                TypographyTokens.bodySmallWeight,
                TypographyTokens.bodySmallLetterSpacing,
                TypographyTokens.bodySmallSize,
                null, null, 16645977
        );
        bodySmallStyle = bodySmall;

        // labelLarge inherits the title family, while labelMedium and labelSmall inherit the body
        // family.
        TextStyle labelLarge = TextStyle.copy(
                base,
                0L,
                TypographyTokens.labelLargeLineHeight,
                TypographyTokens.labelLargeFamily,
                TypographyTokens.labelLargeWeight,
                TypographyTokens.labelLargeLetterSpacing,
                TypographyTokens.labelLargeSize,
                null, null, 16645977
        );
        labelLargeStyle = labelLarge;

        TextStyle labelMedium = TextStyle.copy(
                base,
                0L,
                TypographyTokens.labelMediumLineHeight,
                TypographyTokens.labelMediumFamily,
                TypographyTokens.labelMediumWeight,
                TypographyTokens.labelMediumLetterSpacing,
                TypographyTokens.labelMediumSize,
                null, null, 16645977
        );
        labelMediumStyle = labelMedium;

        TextStyle labelSmall = TextStyle.copy(
                base,
                0L,
                TypographyTokens.labelSmallLineHeight,
                TypographyTokens.labelSmallFamily,
                TypographyTokens.labelSmallWeight,
                TypographyTokens.labelSmallLetterSpacing,
                TypographyTokens.labelSmallSize,
                null, null, 16645977
        );
        labelSmallStyle = labelSmall;
    }
}
