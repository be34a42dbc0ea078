package app.design;

/**
 * The app's colour scheme: the 36 colours of a Material 3 colour scheme, in its constructor order
 * (primary, onPrimary, ... surfaceDim). ThemeDefaults builds the light and dark schemes and reads
 * them back by position (color0..color35); screens read them by role, and some by the names
 * below the roles (mutedText, dividerColor...), each an alias of one role.
 */
public class AppTypography {
    /** The colours by position, as ThemeDefaults reads them. */
    public final long color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35;

    /** The colours by role. */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    // Names some screens use, each the colour of one role.
    /** onSurfaceVariant: secondary text (hints, captions). */
    public final long mutedText;
    /** onSurfaceVariant: same as mutedText. */
    public final long mutedColor;
    /** onSurfaceVariant: same as mutedText. */
    public final long secondaryTextColor;
    /** onSurface: body text. */
    public final long body;
    /** outlineVariant: divider lines (the callers draw dividers with it). */
    public final long bodyColor;
    /** outlineVariant: divider lines. */
    public final long dividerColor;
    /** outlineVariant: divider lines. */
    public final long divider;
    /** outline: borders around logos and cards. */
    public final long borderColor;
    /** surface: sheets and panels. */
    public final long containerColor;
    /** surface: same as containerColor. */
    public final long surfaceColor;
    /** error: warnings; Material 3 has no warning role, so the error colour. */
    public final long warningColor;

    /**
     * Argument N is colour N in Material 3 order. For example, argument 18 is onSurfaceVariant,
     * which ThemeDefaults reads back as color18. Reordering the arguments silently swaps colours.
     */
    public AppTypography(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        // Each position field and its role field get the same value. This keeps ThemeDefaults'
        // positional reads and the screens' role reads in agreement.
        this.color0 = this.primary = primary;
        this.color1 = this.onPrimary = onPrimary;
        this.color2 = this.primaryContainer = primaryContainer;
        this.color3 = this.onPrimaryContainer = onPrimaryContainer;
        this.color4 = this.inversePrimary = inversePrimary;
        this.color5 = this.secondary = secondary;
        this.color6 = this.onSecondary = onSecondary;
        this.color7 = this.secondaryContainer = secondaryContainer;
        this.color8 = this.onSecondaryContainer = onSecondaryContainer;
        this.color9 = this.tertiary = tertiary;
        this.color10 = this.onTertiary = onTertiary;
        this.color11 = this.tertiaryContainer = tertiaryContainer;
        this.color12 = this.onTertiaryContainer = onTertiaryContainer;
        this.color13 = this.background = background;
        this.color14 = this.onBackground = onBackground;
        this.color15 = this.surface = surface;
        this.color16 = this.onSurface = onSurface;
        this.color17 = this.surfaceVariant = surfaceVariant;
        this.color18 = this.onSurfaceVariant = onSurfaceVariant;
        this.color19 = this.surfaceTint = surfaceTint;
        this.color20 = this.inverseSurface = inverseSurface;
        this.color21 = this.inverseOnSurface = inverseOnSurface;
        this.color22 = this.error = error;
        this.color23 = this.onError = onError;
        this.color24 = this.errorContainer = errorContainer;
        this.color25 = this.onErrorContainer = onErrorContainer;
        this.color26 = this.outline = outline;
        this.color27 = this.outlineVariant = outlineVariant;
        this.color28 = this.scrim = scrim;
        this.color29 = this.surfaceBright = surfaceBright;
        this.color30 = this.surfaceContainer = surfaceContainer;
        this.color31 = this.surfaceContainerHigh = surfaceContainerHigh;
        this.color32 = this.surfaceContainerHighest = surfaceContainerHighest;
        this.color33 = this.surfaceContainerLow = surfaceContainerLow;
        this.color34 = this.surfaceContainerLowest = surfaceContainerLowest;
        this.color35 = this.surfaceDim = surfaceDim;
        // There are eleven aliases over six roles: onSurfaceVariant three times, onSurface once,
        // outlineVariant three times, outline once, surface twice and error once. To change an
        // alias's colour, change its role.
        this.mutedText = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.body = onSurface;
        this.bodyColor = outlineVariant;
        this.dividerColor = outlineVariant;
        this.divider = outlineVariant;
        this.borderColor = outline;
        this.containerColor = surface;
        this.surfaceColor = surface;
        this.warningColor = error;
    }
}
