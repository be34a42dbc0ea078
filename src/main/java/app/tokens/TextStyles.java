/*
 * Builds fifteen named C0.K_2 styles at class load, each a C0.K_2.copy of
 * TextStyleDefaults.baseStyle filled from the matching TypographyTokens group. Every call passes
 * the tokens in the same order (line height, family, weight, letter spacing, size), with 0L second
 * and the same trailing 16645977. All fifteen resolve to FontDefaults.defaultWeight. ThemeDefaults
 * reads these fields to build its shapes table and copies several with new family and spacing.
 */
package app.tokens;


public abstract class TextStyles {
    public static final C0.K_2 displayLargeStyle;
    public static final C0.K_2 displayMediumStyle;
    public static final C0.K_2 displaySmallStyle;
    public static final C0.K_2 headlineLargeStyle;
    public static final C0.K_2 headlineMediumStyle;
    public static final C0.K_2 headlineSmallStyle;
    public static final C0.K_2 titleLargeStyle;
    public static final C0.K_2 titleMediumStyle;
    public static final C0.K_2 titleSmallStyle;
    public static final C0.K_2 bodyLargeStyle;
    public static final C0.K_2 bodyMediumStyle;
    public static final C0.K_2 bodySmallStyle;
    public static final C0.K_2 labelLargeStyle;
    public static final C0.K_2 labelMediumStyle;
    public static final C0.K_2 labelSmallStyle;

    static {
        // Reading baseStyle initializes TextStyleDefaults first, so base is set before any copy
        // below.
        C0.K_2 base = TextStyleDefaults.baseStyle;

        // Tokens resolve to line height sp(16), letter spacing em(0.5), size em(24) and
        // FontTokens.secondaryFamily, which is mono. The display, headline and title families all
        // chain from this one.
        C0.K_2 displayLarge = C0.K_2.copy(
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

        // Resolves to line height sp(14), spacing em(0.2), size em(20) and family mono.
        C0.K_2 displayMedium = C0.K_2.copy(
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

        // Resolves to sp(12), spacing em(0.4), size em(16) and mono.
        C0.K_2 displaySmall = C0.K_2.copy(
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

        // The only style whose spacing is negative: -0.2 em, with sp(57) line height and em(64)
        // size.
        C0.K_2 headlineLarge = C0.K_2.copy(
                base,
                0L,
                TypographyTokens.headlineLargeLineHeight,
                TypographyTokens.headlineLargeFamily,
                TypographyTokens.headlineLargeWeight,
                TypographyTokens.headlineLargeLetterSpacing,
                TypographyTokens.headlineLargeSize,
                null, null, 16645977
        );
        headlineLargeStyle = headlineLarge;

        // Resolves to sp(45), em(0) spacing, em(52) size and mono.
        C0.K_2 headlineMedium = C0.K_2.copy(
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

        // Resolves to sp(36), em(0), em(44) and mono; ThemeDefaults later swaps in sans and -0.5
        // em.
        C0.K_2 headlineSmall = C0.K_2.copy(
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

        // Resolves to sp(32), em(0), em(40) and mono; ThemeDefaults also replaces the family and
        // spacing with sans and -0.5 em.
        C0.K_2 titleLarge = C0.K_2.copy(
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

        // Resolves to sp(28), em(0) and em(36); ThemeDefaults uses -0.4 em instead.
        C0.K_2 titleMedium = C0.K_2.copy(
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

        // Resolves to sp(24), em(0) and em(32); labelLarge takes its family from this group.
        C0.K_2 titleSmall = C0.K_2.copy(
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

        // The first serif style, because bodyLargeFamily reads FontTokens.primaryFamily afresh; it
        // resolves to sp(14), em(0.1) and em(20).
        C0.K_2 bodyLarge = C0.K_2.copy(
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

        // Resolves to sp(12), em(0.5), em(16) and serif.
        C0.K_2 bodyMedium = C0.K_2.copy(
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

        // Same size and spacing as bodyMedium, em(16) and em(0.5); only the line height differs,
        // sp(11) against sp(12).
        C0.K_2 bodySmall = C0.K_2.copy(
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

        // Resolves to sp(22), em(0) and em(28), with mono taken from the title chain rather than
        // the body one.
        C0.K_2 labelLarge = C0.K_2.copy(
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

        // Resolves to sp(16), em(0.2) and em(24); the family is serif through bodySmallFamily.
        C0.K_2 labelMedium = C0.K_2.copy(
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

        // Resolves to the same tokens as bodyLarge: sp(14), em(0.1), em(20) and serif.
        C0.K_2 labelSmall = C0.K_2.copy(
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
