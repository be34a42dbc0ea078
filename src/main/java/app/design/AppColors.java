package app.design;

import app.tokens.TextStyles;

/**
 * The app's type scale: the fifteen text styles of a Material 3 typography. ThemeDefaults builds
 * it from thirteen styles; the two it leaves out (headlineLarge and headlineMedium, the two bits
 * of its defaults mask) keep the TextStyles value of their role. Screens read the styles by role,
 * and some by the names below the roles (titleStyle, captionStyle...), each an alias of one role.
 */
public class AppColors {
    /**
     * The roles are listed in Material 3 order. The constructor takes its arguments in a different
     * order, so match arguments by name, not by position.
     */
    public final C0.K_2 displayLarge, displayMedium, displaySmall;
    public final C0.K_2 headlineLarge, headlineMedium, headlineSmall;
    public final C0.K_2 titleLarge, titleMedium, titleSmall;
    public final C0.K_2 bodyLarge, bodyMedium, bodySmall;
    public final C0.K_2 labelLarge, labelMedium, labelSmall;

    // Names some screens use, each the style of one role.
    /** titleLarge: screen and card titles. */
    public final C0.K_2 title;
    /** titleMedium: list row titles. */
    public final C0.K_2 titleStyle;
    /** bodyMedium: the line under a title. */
    public final C0.K_2 subtitleStyle;
    /** bodySmall: captions. */
    public final C0.K_2 captionStyle;
    /** bodySmall: small notes. */
    public final C0.K_2 smallText;
    /** titleSmall: amounts shown beside a row. */
    public final C0.K_2 emphasisStyle;
    /** labelLarge: button labels. */
    public final C0.K_2 textStyle;

    /**
     * The thirteen styles in the order ThemeDefaults passes them; defaultsMask bit 0 and bit 1
     * leave headlineLarge and headlineMedium at their TextStyles value.
     */
    public AppColors(C0.K_2 headlineSmall, C0.K_2 titleLarge, C0.K_2 titleMedium, C0.K_2 titleSmall,
                     C0.K_2 labelLarge, C0.K_2 labelMedium, C0.K_2 labelSmall,
                     C0.K_2 displayLarge, C0.K_2 displayMedium, C0.K_2 displaySmall,
                     C0.K_2 bodyLarge, C0.K_2 bodyMedium, C0.K_2 bodySmall, int defaultsMask) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        // These two are not constructor arguments, so they always hold the TextStyles values,
        // whatever defaultsMask says.
        this.headlineLarge = TextStyles.headlineLargeStyle;
        this.headlineMedium = TextStyles.headlineMediumStyle;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // Each alias is the same object as its role, so changing a role's argument also changes
        // its aliases. Note that captionStyle and smallText are both bodySmall.
        this.title = titleLarge;
        this.titleStyle = titleMedium;
        this.subtitleStyle = bodyMedium;
        this.captionStyle = bodySmall;
        this.smallText = bodySmall;
        this.emphasisStyle = titleSmall;
        this.textStyle = labelLarge;
    }
}
