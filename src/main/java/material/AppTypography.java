/*
 * Builds one immutable theme value out of two inputs: the parameter colors (typed
 * app.design.AppTypography) supplies every colour and the parameter type (typed
 * app.design.AppColors) supplies every text style, each copied once into a final field of the same
 * name. The constructor is protected, so code outside the package and the subclass chain gets the
 * object through of(). Because every field is final and filled only in the constructor, the object
 * never changes after it is built, and one instance can be handed to every reader of the theme
 * local.
 */
package material;

/**
 * The theme as the screens read it: one object with the colour scheme (app.design.AppTypography)
 * and the type scale (app.design.AppColors) together. Screens name it AppTypography or AppColors
 * and read colours or styles from either name, so every such name is a class of this chain and
 * every theme local provides one object, made by of(), that is all of them.
 */
public class AppTypography {
    /**
     * The Material colour roles, held as long values and copied one-to-one from the field of the
     * same name on colors.
     */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    /**
     * App-specific colour names the screens read, also copied from colors field by field; a new
     * name needs a field here, an assignment in the constructor, and a field of that name on
     * app.design.AppTypography.
     */
    public final long mutedText, mutedColor, secondaryTextColor, body, bodyColor, dividerColor, divider, borderColor, containerColor, surfaceColor, warningColor;
    /**
     * The text styles, each copied from the field of the same name on type; only the references
     * are copied, so these fields and type point at the same style objects.
     */
    public final C0.K_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, title, titleStyle, subtitleStyle, captionStyle, smallText, emphasisStyle, textStyle;

    /**
     * The parameter named colors feeds only the long colour fields and the one named type feeds
     * only the style fields; passing the two objects in the wrong order will not compile, because
     * their declared classes differ.
     */
    protected AppTypography(app.design.AppTypography colors, app.design.AppColors type) {
        this.primary = colors.primary;
        this.onPrimary = colors.onPrimary;
        this.primaryContainer = colors.primaryContainer;
        this.onPrimaryContainer = colors.onPrimaryContainer;
        this.inversePrimary = colors.inversePrimary;
        this.secondary = colors.secondary;
        this.onSecondary = colors.onSecondary;
        this.secondaryContainer = colors.secondaryContainer;
        this.onSecondaryContainer = colors.onSecondaryContainer;
        this.tertiary = colors.tertiary;
        this.onTertiary = colors.onTertiary;
        this.tertiaryContainer = colors.tertiaryContainer;
        this.onTertiaryContainer = colors.onTertiaryContainer;
        this.background = colors.background;
        this.onBackground = colors.onBackground;
        this.surface = colors.surface;
        this.onSurface = colors.onSurface;
        this.surfaceVariant = colors.surfaceVariant;
        this.onSurfaceVariant = colors.onSurfaceVariant;
        this.surfaceTint = colors.surfaceTint;
        this.inverseSurface = colors.inverseSurface;
        this.inverseOnSurface = colors.inverseOnSurface;
        this.error = colors.error;
        this.onError = colors.onError;
        this.errorContainer = colors.errorContainer;
        this.onErrorContainer = colors.onErrorContainer;
        this.outline = colors.outline;
        this.outlineVariant = colors.outlineVariant;
        this.scrim = colors.scrim;
        this.surfaceBright = colors.surfaceBright;
        this.surfaceContainer = colors.surfaceContainer;
        this.surfaceContainerHigh = colors.surfaceContainerHigh;
        this.surfaceContainerHighest = colors.surfaceContainerHighest;
        this.surfaceContainerLow = colors.surfaceContainerLow;
        this.surfaceContainerLowest = colors.surfaceContainerLowest;
        this.surfaceDim = colors.surfaceDim;
        // From here on the assignments fill the app-specific colours, then the text styles from
        // type.
        this.mutedText = colors.mutedText;
        this.mutedColor = colors.mutedColor;
        this.secondaryTextColor = colors.secondaryTextColor;
        this.body = colors.body;
        this.bodyColor = colors.bodyColor;
        this.dividerColor = colors.dividerColor;
        this.divider = colors.divider;
        this.borderColor = colors.borderColor;
        this.containerColor = colors.containerColor;
        this.surfaceColor = colors.surfaceColor;
        this.warningColor = colors.warningColor;
        this.displayLarge = type.displayLarge;
        this.displayMedium = type.displayMedium;
        this.displaySmall = type.displaySmall;
        this.headlineLarge = type.headlineLarge;
        this.headlineMedium = type.headlineMedium;
        this.headlineSmall = type.headlineSmall;
        this.titleLarge = type.titleLarge;
        this.titleMedium = type.titleMedium;
        this.titleSmall = type.titleSmall;
        this.bodyLarge = type.bodyLarge;
        this.bodyMedium = type.bodyMedium;
        this.bodySmall = type.bodySmall;
        this.labelLarge = type.labelLarge;
        this.labelMedium = type.labelMedium;
        this.labelSmall = type.labelSmall;
        this.title = type.title;
        this.titleStyle = type.titleStyle;
        this.subtitleStyle = type.subtitleStyle;
        this.captionStyle = type.captionStyle;
        this.smallText = type.smallText;
        this.emphasisStyle = type.emphasisStyle;
        this.textStyle = type.textStyle;
    }

    /** The one object the theme locals provide. */
    public static AppTypography of(app.design.AppTypography colors, app.design.AppColors type) {
        // The declared return type means the G.AppColors object built here is an AppTypography; a
        // caller's cast to a class further down the chain, such as material.AppColors, succeeds
        // only if G.AppColors extends that class.
        return new G.AppColors(colors, type);
    }
}
