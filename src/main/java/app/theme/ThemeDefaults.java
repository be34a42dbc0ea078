/*
 * Builds fixed theme tables once at class load and applies them in drawBackground. The static
 * block creates the light and dark AppTypography tables from ColorFactory colors. It derives
 * shapes from TextStyles entries with changed families and letter spacing, sets textStyles and
 * dimens, and ends by registering a ValueSupplier. drawBackground picks the light or dark table
 * and replaces its first four colors for any product other than GRAPHITE. It also scales the
 * current density's height by the style and passes both to a Container that wraps the caller's
 * content.
 */
package app.theme;

import app.backup.ContentWrapper;
import app.canvas.ColorFactory;
import app.canvas.Colors;
import app.design.AppColors;
import app.design.AppTypography;
import app.design.DimensScheme;
import app.design.LocalAppTypography;
import app.font.FontDefaults;
import app.font.FontFamily;
import app.font.FontWeight;
import app.locals.CompositionLocals;
import app.sales2.Registrar;
import app.sales2.UnitConverter;
import app.shape.ColorTokens;
import app.supplier.ui.SalesScreenLambda;
import app.supplier.ui.ValueSupplier;
import app.tokens.ColorRoles;
import app.tokens.TextStyles;
import app.units.DensityScope;
import app.units.DpSize;

public abstract class ThemeDefaults {
    /**
     * Built by LocalAppTypography.create, while darkColors calls the AppTypography constructor
     * directly.
     */
    public static final AppTypography lightColors;
    public static final AppTypography darkColors;
    /**
     * Holds C0.K_2 values taken from TextStyles and adjusted in the static block.
     */
    public static final AppColors shapes;
    public static final C0.K_2 textStyles;
    /**
     * Five ColorTokens.dp values: 8, 12, 16, 24 and 28.
     */
    public static final DimensScheme dimens;

    static {
        // The light locals are not passed in their numbered order: light25 and light26 follow
        // light15, and light16 comes last. When changing one, go by its position in the create
        // call.
        long light1 = ColorFactory.color(4279308561L);
        long surface = Colors.surface;
        long light2 = ColorFactory.color(4293783020L);
        long light3 = ColorFactory.color(4279308561L);
        long light4 = ColorFactory.color(4278556265L);
        long light5 = ColorFactory.color(4291951333L);
        long light6 = ColorFactory.color(4278603323L);
        long light7 = ColorFactory.color(4290007817L);
        long light8 = ColorFactory.color(4294898631L);
        long light9 = ColorFactory.color(4286067983L);
        long light10 = ColorFactory.color(4294638329L);
        long light11 = ColorFactory.color(4279308561L);
        long light12 = ColorFactory.color(4294638329L);
        long light13 = ColorFactory.color(4279308561L);
        long light14 = ColorFactory.color(4293980398L);
        long light15 = ColorFactory.color(4285229931L);
        long light16 = ColorFactory.color(4294440950L);
        long light17 = ColorFactory.color(4294177778L);
        long light18 = ColorFactory.color(4293783020L);
        long light19 = ColorFactory.color(4293388261L);
        long light20 = ColorFactory.color(4292138194L);
        long light21 = ColorFactory.color(4293388261L);
        long light22 = ColorFactory.color(4292617766L);
        long light23 = ColorFactory.color(4294894306L);
        long light24 = ColorFactory.color(4286520605L);
        long light25 = ColorFactory.color(4280032286L);
        long light26 = ColorFactory.color(4294309364L);
        long background = Colors.background;
        // The call is positional: 32 colors, of which Colors.surface fills five slots and
        // Colors.background one, followed by the ints 537395216 and 8.
        AppTypography light = LocalAppTypography.create(
                light1, surface, light2, light3, light4, surface, light5, light6, light7, surface,
                light8, light9, light10, light11, light12, light13, light14, light15, light25, light26,
                light22, surface, light23, light24, light20, light21, background, light17, light18, light19,
                light16, surface, 537395216, 8
        );
        lightColors = light;

        // Each dark local pairs a raw long with its ColorFactory.color result. Only the wrapped
        // colorNN locals and the three ColorRoles values reach the table.
        long darkPrimary = 4294309364L;
        long color25 = ColorFactory.color(darkPrimary);
        long darkSecondary = 4279308561L;
        long color26 = ColorFactory.color(darkSecondary);
        long darkSurfaceVariant = 4280953389L;
        long color27 = ColorFactory.color(darkSurfaceVariant);
        long darkOnSurfaceVariant = 4294309364L;
        long color28 = ColorFactory.color(darkOnSurfaceVariant);
        long darkOutline = 4281652121L;
        long color29 = ColorFactory.color(darkOutline);
        long darkInverseSurface = 4278529567L;
        long color30 = ColorFactory.color(darkInverseSurface);
        long darkInverseOnSurface = 4278603323L;
        long color31 = ColorFactory.color(darkInverseOnSurface);
        long darkPrimaryContainer = 4291951333L;
        long color32 = ColorFactory.color(darkPrimaryContainer);
        long darkOnPrimaryContainer = 4294688548L;
        long color33 = ColorFactory.color(darkOnPrimaryContainer);
        long darkSurfaceContainer = 4282718723L;
        long color34 = ColorFactory.color(darkSurfaceContainer);
        long darkOnPrimaryFixed = 4282718723L;
        long color35 = ColorFactory.color(darkOnPrimaryFixed);
        long darkPrimaryFixedDim = 4294829706L;
        long color36 = ColorFactory.color(darkPrimaryFixedDim);
        long darkPrimaryFixedVariant = 4279111184L;
        long color37 = ColorFactory.color(darkPrimaryFixedVariant);
        long darkOnPrimaryFixedVariant = 4294309364L;
        long color38 = ColorFactory.color(darkOnPrimaryFixedVariant);
        long darkOnSecondary = 4279111184L;
        long color39 = ColorFactory.color(darkOnSecondary);
        long darkSecondaryFixed = 4294309364L;
        long color40 = ColorFactory.color(darkSecondaryFixed);
        long darkSecondaryFixedDim = 4280163873L;
        long color41 = ColorFactory.color(darkSecondaryFixedDim);
        long darkOnSecondaryFixedVariant = 4288782762L;
        long color42 = ColorFactory.color(darkOnSecondaryFixedVariant);
        long darkTertiary = 4279505942L;
        long color43 = ColorFactory.color(darkTertiary);
        long darkTertiaryContainer = 4279637528L;
        long color44 = ColorFactory.color(darkTertiaryContainer);
        long darkOnTertiaryContainer = 4279900701L;
        long color45 = ColorFactory.color(darkOnTertiaryContainer);
        long darkTertiaryFixed = 4280229667L;
        long color46 = ColorFactory.color(darkTertiaryFixed);
        long darkTertiaryFixedDim = 4280756010L;
        long color47 = ColorFactory.color(darkTertiaryFixedDim);
        long darkOnTertiaryFixedVariant = 4282335046L;
        long color48 = ColorFactory.color(darkOnTertiaryFixedVariant);
        long darkOnTertiary = 4280756010L;
        long color49 = ColorFactory.color(darkOnTertiary);
        long darkOutlineVariant = 4294472049L;
        long color50 = ColorFactory.color(darkOutlineVariant);
        long darkScrim = 4282714634L;
        long color51 = ColorFactory.color(darkScrim);
        long darkShadow = 4282714634L;
        long color52 = ColorFactory.color(darkShadow);
        long darkOnError = 4294888138L;
        long color53 = ColorFactory.color(darkOnError);
        long darkOnBackground = 4294309364L;
        long color54 = ColorFactory.color(darkOnBackground);
        long darkSurface = 4279308561L;
        long color55 = ColorFactory.color(darkSurface);
        long darkPrimaryRole = ColorRoles.primaryColor;
        long darkSecondaryRole = ColorRoles.secondaryColor;
        long darkTertiaryRole = ColorRoles.tertiaryColor;
        // The 36 arguments are positional. color25 fills both the first and the twentieth slot,
        // and the ColorRoles values sit fifth, thirtieth and thirty-first. The background local
        // from the light section is reused as slot 29.
        AppTypography dark = new AppTypography(
                color25, color26, color27, color28, darkPrimaryRole, color29, color30, color31,
                color32, color33, color34, color35, color36, color37, color38, color39, color40,
                color41, color42, color25, color54, color55,
                color50, color51, color52, color53, color48, color49, background,
                darkSecondaryRole, darkTertiaryRole, color45, color46, color47, color44, color43
        );
        darkColors = dark;

        C0.K_2 base = TextStyles.displayLargeStyle;
        C0.K_2 sameBase = TextStyles.displayLargeStyle;
        // 0x7fff has every bit from 1 to 16384 set, so each test here is true and each local takes
        // its TextStyles entry; none is null.
        C0.K_2 headlineSmall = (0x7fff & 4) != 0 ? TextStyles.headlineSmallStyle : null;
        C0.K_2 titleLarge = (0x7fff & 8) != 0 ? TextStyles.titleLargeStyle : null;
        C0.K_2 titleMedium = (0x7fff & 16) != 0 ? TextStyles.titleMediumStyle : null;
        C0.K_2 titleSmall = (0x7fff & 32) != 0 ? TextStyles.titleSmallStyle : null;
        C0.K_2 labelLarge = (0x7fff & 64) != 0 ? TextStyles.labelLargeStyle : null;
        C0.K_2 labelMedium = (0x7fff & 128) != 0 ? TextStyles.labelMediumStyle : null;
        C0.K_2 labelSmall = (0x7fff & 256) != 0 ? TextStyles.labelSmallStyle : null;
        C0.K_2 displayLarge = (0x7fff & 512) != 0 ? TextStyles.displayLargeStyle : null;
        C0.K_2 displayMedium = (0x7fff & 1024) != 0 ? TextStyles.displayMediumStyle : null;
        C0.K_2 displaySmall = (0x7fff & 2048) != 0 ? TextStyles.displaySmallStyle : null;
        C0.K_2 bodyLarge = (0x7fff & 4096) != 0 ? TextStyles.bodyLargeStyle : null;
        C0.K_2 bodyMedium = (0x7fff & 8192) != 0 ? TextStyles.bodyMediumStyle : null;
        C0.K_2 bodySmall = (0x7fff & 16384) != 0 ? TextStyles.bodySmallStyle : null;
        // Positional: headlineSmall, titleLarge, titleMedium and titleSmall get FontFamily.sans
        // and -0.5, -0.5, -0.4 and -0.2 em in the slot TextStyles uses for letter spacing.
        // labelLarge gets sans, while labelMedium, labelSmall and bodyLarge get serif. The three
        // display entries pass through uncopied. bodyMedium and bodySmall pass null as family and
        // take 0.4 and 0.6 em.
        shapes = new AppColors(
                C0.K_2.copy(headlineSmall, 0L, 0L, FontFamily.sans, null, UnitConverter.em(-0.500000), 0L, null, null, 16777083),
                C0.K_2.copy(titleLarge, 0L, 0L, FontFamily.sans, null, UnitConverter.em(-0.500000), 0L, null, null, 16777083),
                C0.K_2.copy(titleMedium, 0L, 0L, FontFamily.sans, null, UnitConverter.em(-0.400000), 0L, null, null, 16777083),
                C0.K_2.copy(titleSmall, 0L, 0L, FontFamily.sans, null, UnitConverter.em(-0.200000), 0L, null, null, 16777083),
                C0.K_2.copy(labelLarge, 0L, 0L, FontFamily.sans, null, 0L, 0L, null, null, 16777211),
                C0.K_2.copy(labelMedium, 0L, 0L, FontFamily.serif, null, 0L, 0L, null, null, 16777211),
                C0.K_2.copy(labelSmall, 0L, 0L, FontFamily.serif, null, 0L, 0L, null, null, 16777211),
                displayLarge, displayMedium, displaySmall,
                C0.K_2.copy(bodyLarge, 0L, 0L, FontFamily.serif, null, 0L, 0L, null, null, 16777211),
                C0.K_2.copy(bodyMedium, 0L, 0L, null, null, UnitConverter.em(0.400000), 0L, null, null, 16777087),
                C0.K_2.copy(bodySmall, 0L, 0L, null, null, UnitConverter.em(0.600000), 0L, null, null, 16777087),
                3
        );

        FontWeight defaultWeight = FontDefaults.normalWeight;
        long textBaseSize = UnitConverter.sp(12);
        long textBaseLineHeight = UnitConverter.sp(16);
        // Built directly rather than by copy, from sp(12), sp(16) and FontDefaults.normalWeight.
        textStyles = new C0.K_2(0L, textBaseSize, null, defaultWeight, 0L, 0, textBaseLineHeight, 16646109);

        dimens = new DimensScheme(
                ColorTokens.dp(8),
                ColorTokens.dp(12),
                ColorTokens.dp(16),
                ColorTokens.dp(24),
                ColorTokens.dp(28)
        );

        // Runs once, as the last step of class initialization.
        Registrar.register(new ValueSupplier(3));
    }

    /**
     * Restartable body: records which of its four inputs changed and skips all work when none did
     * and the composer allows skipping. Otherwise it builds the colors and density its content
     * sees. On exit it attaches a ContentWrapper holding the original arguments so the composer
     * can call it again.
     */
    public static final void drawBackground(boolean darkTheme, ProductDetail product, BackgroundStyle style, R.a_2 content, J.p_2 $composer, int $changed) {
        $composer.startRestartGroup(1793516575);

        // Each input owns a bit pair in flags: darkTheme 6, product 48, style 384, content 3072. A
        // pair the caller left at zero is filled by asking the composer, setting the higher bit if
        // changed and the lower if not; an unchanged product, for example, adds 16.
        int flags = $changed;
        if ((flags & 6) == 0) {
            flags |= $composer.changed(darkTheme) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= $composer.changed(product) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= $composer.changed(style) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            flags |= $composer.changedInstance(content) ? 2048 : 1024;
        }

        // 1171 keeps the lower bit of each pair plus bit 1, so the masked value equals 1170 only
        // when all four inputs are unchanged and bit 1 is clear. Example: a changed darkTheme sets
        // 4 instead of 2, the masked value becomes 1168, and the body runs.
        if ((flags & 1171) != 1170 || !$composer.skipping()) {
            $composer.startDefaults();

            // With bit 1 set and defaults still valid, the composer skips to the end of the
            // defaults group. No default values are computed between these calls either way.
            if ((flags & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();

            AppTypography baseColors = darkTheme ? darkColors : lightColors;
            AppTypography overridden = baseColors;

            // GRAPHITE keeps the base table. Any other product gets a new table whose first four
            // slots are its primary, a surface chosen by mode, its secondary, and its primary
            // again, each from the dark or light side to match darkTheme.
            if (product != ProductDetail.GRAPHITE) {
                long primary = darkTheme ? product.darkPrimary : product.lightPrimary;
                // Dark mode uses ColorFactory.color(4279308561L), the same input darkSurface uses
                // above; light mode uses Colors.surface.
                long surface = darkTheme ? ColorFactory.color(4279308561L) : Colors.surface;
                long secondary = darkTheme ? product.darkSecondary : product.lightSecondary;
                long tertiary = darkTheme ? product.darkPrimary : product.lightPrimary;

                // Slots 5 to 36 copy color4 through color35 of the chosen base table unchanged.
                overridden = new AppTypography(
                        primary, surface, secondary, tertiary, overridden.color4, overridden.color5,
                        overridden.color6, overridden.color7, overridden.color8, overridden.color9,
                        overridden.color10, overridden.color11, overridden.color12, overridden.color13,
                        overridden.color14, overridden.color15, overridden.color16, overridden.color17,
                        overridden.color18, overridden.color19, overridden.color20, overridden.color21,
                        overridden.color22, overridden.color23, overridden.color24, overridden.color25,
                        overridden.color26, overridden.color27, overridden.color28, overridden.color29,
                        overridden.color30, overridden.color31, overridden.color32, overridden.color33,
                        overridden.color34, overridden.color35
                );
            }

            J.Z0_2 density = CompositionLocals.density;
            DensityScope current = (DensityScope) $composer.consume(density);

            // Width is kept and only height scales; e.g. a 360 by 640 base with style.scale 0.5 is
            // provided as 360 by 320.
            float baseWidth = current.baseWidth();
            float baseHeight = current.baseHeight();
            float scale = style.scale;
            float scaledHeight = baseHeight * scale;
            DpSize scaledSize = new DpSize(baseWidth, scaledHeight);

            // The content sees the themed colors only through SalesScreenLambda, which gets
            // overridden, 16 and content, while the scaled size is provided through the density
            // local.
            J.d_2.Container(
                    density.provides(scaledSize),
                    R.f_2.composableLambda(
                            -1440847649,
                            new SalesScreenLambda(overridden, 16, content),
                            $composer
                    ),
                    $composer,
                    56
            );

        } else {
            // No input changed and skipping is allowed, so colors and density are not rebuilt.
            $composer.skipToGroupEnd();
        }

        // A null scope gets no rerun block. Otherwise the ContentWrapper stores the caller's
        // original $changed, not the computed flags.
        J.t0_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            ContentWrapper restartBlock = new ContentWrapper(darkTheme, product, style, content, $changed);
            scope.block = restartBlock;
        }
    }
}
