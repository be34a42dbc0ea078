/*
 * Defines line height, size, letter spacing, weight and family tokens for fifteen text roles, all
 * at class load. Sizes come from UnitConverter.em and line heights from UnitConverter.sp. Each
 * group after the first copies its weight from the group before, so all fifteen weights equal
 * FontDefaults.defaultWeight. Families chain the same way, starting at FontTokens.secondaryFamily
 * and restarting at primaryFamily for bodyLarge. Because each chain reads a blank static final, an
 * assignment cannot move below the line that reads it without a compile error.
 */
package app.tokens;

import app.font.FontDefaults;
import app.font.FontFamily;
import app.font.FontWeight;
import app.sales2.UnitConverter;
import app.units.UnitMath;

public abstract class TypographyTokens {
    public static final FontWeight displayLargeWeight;
    public static final long displayLargeSize;
    public static final long displayLargeLineHeight;
    public static final long displayLargeLetterSpacing;
    public static final FontFamily displayLargeFamily;
    public static final FontWeight displayMediumWeight;
    public static final long displayMediumSize;
    public static final long displayMediumLineHeight;
    public static final long displayMediumLetterSpacing;
    public static final FontFamily displayMediumFamily;
    public static final FontWeight displaySmallWeight;
    public static final long displaySmallSize;
    public static final long displaySmallLineHeight;
    public static final long displaySmallLetterSpacing;
    public static final FontFamily displaySmallFamily;
    public static final FontWeight headlineLargeWeight;
    public static final long headlineLargeSize;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeLetterSpacing;
    public static final FontFamily headlineLargeFamily;
    public static final FontWeight headlineMediumWeight;
    public static final long headlineMediumSize;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumLetterSpacing;
    public static final FontFamily headlineMediumFamily;
    public static final FontWeight headlineSmallWeight;
    public static final long headlineSmallSize;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallLetterSpacing;
    public static final FontFamily headlineSmallFamily;
    public static final FontWeight titleLargeWeight;
    public static final long titleLargeSize;
    public static final long titleLargeLineHeight;
    public static final long titleLargeLetterSpacing;
    public static final FontFamily titleLargeFamily;
    public static final FontWeight titleMediumWeight;
    public static final long titleMediumSize;
    public static final long titleMediumLineHeight;
    public static final long titleMediumLetterSpacing;
    public static final FontFamily titleMediumFamily;
    public static final FontWeight titleSmallWeight;
    public static final long titleSmallSize;
    public static final long titleSmallLineHeight;
    public static final long titleSmallLetterSpacing;
    public static final FontFamily titleSmallFamily;
    public static final FontWeight bodyLargeWeight;
    public static final long bodyLargeSize;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeLetterSpacing;
    public static final FontFamily bodyLargeFamily;
    public static final FontWeight bodyMediumWeight;
    public static final long bodyMediumSize;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumLetterSpacing;
    public static final FontFamily bodyMediumFamily;
    public static final FontWeight bodySmallWeight;
    public static final long bodySmallSize;
    public static final long bodySmallLineHeight;
    public static final long bodySmallLetterSpacing;
    public static final FontFamily bodySmallFamily;
    public static final FontWeight labelLargeWeight;
    public static final long labelLargeSize;
    public static final long labelLargeLineHeight;
    public static final long labelLargeLetterSpacing;
    public static final FontFamily labelLargeFamily;
    public static final FontWeight labelMediumWeight;
    public static final long labelMediumSize;
    public static final long labelMediumLineHeight;
    public static final long labelMediumLetterSpacing;
    public static final FontFamily labelMediumFamily;
    public static final FontWeight labelSmallWeight;
    public static final long labelSmallSize;
    public static final long labelSmallLineHeight;
    public static final long labelSmallLetterSpacing;
    public static final FontFamily labelSmallFamily;

    static {
        FontFamily primary = FontTokens.primaryFamily;
        // This is the single weight source: every weight field below traces back to this read
        // through the chain.
        FontWeight defaultWeight = FontDefaults.defaultWeight;
        // Display group: mono from FontTokens.secondaryFamily. Size falls by 4 em from em(24) to
        // em(16) at displaySmall, and line height from sp(16) to sp(12).
        displayLargeWeight = defaultWeight;
        displayLargeSize = UnitConverter.em(24.000000);
        displayLargeLineHeight = UnitConverter.sp(16);
        displayLargeLetterSpacing = UnitConverter.em(0.500000);
        displayLargeFamily = FontTokens.secondaryFamily;

        // Family and weight copy displayLarge's, so a change there carries on through every group
        // up to titleSmall.
        displayMediumWeight = defaultWeight;
        displayMediumSize = UnitConverter.em(20.000000);
        displayMediumLineHeight = UnitConverter.sp(14);
        displayMediumLetterSpacing = UnitConverter.em(0.200000);
        displayMediumFamily = displayLargeFamily;

        // Spacing em(0.4) here lies between displayLarge's 0.5 and displayMedium's 0.2, so the
        // display spacing does not follow size order.
        displaySmallWeight = displayMediumWeight;
        displaySmallSize = UnitConverter.em(16.000000);
        displaySmallLineHeight = UnitConverter.sp(12);
        displaySmallLetterSpacing = UnitConverter.em(0.400000);
        displaySmallFamily = displayMediumFamily;

        // Headline group: sizes em(64), em(52) and em(44) with line heights sp(57), sp(45) and
        // sp(36); only headlineLarge has nonzero spacing.
        headlineLargeWeight = displaySmallWeight;
        headlineLargeSize = UnitConverter.em(64.000000);
        headlineLargeLineHeight = UnitConverter.sp(57);
        {
            // validate runs on spacing before its parts are read. pack receives the negated
            // UnitMath.value and only bits 32 to 39 of spacing, the ones 0xff00000000L selects.
            long spacing = UnitConverter.em(0.200000);
            UnitConverter.validate(spacing);
            // negates the spacing value and keeps its unit bits
            headlineLargeLetterSpacing = UnitConverter.pack(-UnitMath.value(spacing), spacing & 0xff00000000L);
        }
        headlineLargeFamily = displaySmallFamily;

        // Weight and family come from headlineLarge, so both still trace to defaultWeight and
        // secondaryFamily.
        headlineMediumWeight = headlineLargeWeight;
        headlineMediumSize = UnitConverter.em(52.000000);
        headlineMediumLineHeight = UnitConverter.sp(45);
        headlineMediumLetterSpacing = UnitConverter.em(0.000000);
        headlineMediumFamily = headlineLargeFamily;

        // Zero spacing, em(0), as in each title group that follows.
        headlineSmallWeight = headlineMediumWeight;
        headlineSmallSize = UnitConverter.em(44.000000);
        headlineSmallLineHeight = UnitConverter.sp(36);
        headlineSmallLetterSpacing = UnitConverter.em(0.000000);
        headlineSmallFamily = headlineMediumFamily;

        // Title group: sizes em(40), em(36) and em(32), each 4 em apart, with line heights sp(32),
        // sp(28) and sp(24), all with em(0) spacing.
        titleLargeWeight = headlineSmallWeight;
        titleLargeSize = UnitConverter.em(40.000000);
        titleLargeLineHeight = UnitConverter.sp(32);
        titleLargeLetterSpacing = UnitConverter.em(0.000000);
        titleLargeFamily = headlineSmallFamily;

        titleMediumWeight = titleLargeWeight;
        titleMediumSize = UnitConverter.em(36.000000);
        titleMediumLineHeight = UnitConverter.sp(28);
        titleMediumLetterSpacing = UnitConverter.em(0.000000);
        titleMediumFamily = titleLargeFamily;

        // titleSmallFamily is read again by labelLarge, so a change here also moves labelLarge's
        // family.
        titleSmallWeight = titleMediumWeight;
        titleSmallSize = UnitConverter.em(32.000000);
        titleSmallLineHeight = UnitConverter.sp(24);
        titleSmallLetterSpacing = UnitConverter.em(0.000000);
        titleSmallFamily = titleMediumFamily;

        // bodyLargeFamily reads FontTokens.primaryFamily directly. As a result the body group,
        // labelMedium and labelSmall use serif, while the earlier groups and labelLarge use mono.
        bodyLargeWeight = titleSmallWeight;
        bodyLargeSize = UnitConverter.em(20.000000);
        bodyLargeLineHeight = UnitConverter.sp(14);
        bodyLargeLetterSpacing = UnitConverter.em(0.100000);
        bodyLargeFamily = FontTokens.primaryFamily;

        // bodyMedium and bodySmall share size em(16) and spacing em(0.5); only their line heights
        // differ, sp(12) and sp(11).
        bodyMediumWeight = bodyLargeWeight;
        bodyMediumSize = UnitConverter.em(16.000000);
        bodyMediumLineHeight = UnitConverter.sp(12);
        bodyMediumLetterSpacing = UnitConverter.em(0.500000);
        bodyMediumFamily = bodyLargeFamily;

        bodySmallWeight = bodyMediumWeight;
        bodySmallSize = UnitConverter.em(16.000000);
        bodySmallLineHeight = UnitConverter.sp(11);
        bodySmallLetterSpacing = UnitConverter.em(0.500000);
        bodySmallFamily = bodyMediumFamily;

        // Family skips back to titleSmallFamily, so labelLarge is mono while the other label
        // groups are serif; weight still chains from bodySmall.
        labelLargeWeight = bodySmallWeight;
        labelLargeSize = UnitConverter.em(28.000000);
        labelLargeLineHeight = UnitConverter.sp(22);
        labelLargeLetterSpacing = UnitConverter.em(0.000000);
        labelLargeFamily = titleSmallFamily;

        // Family from bodySmallFamily gives serif, and labelSmall then copies this family.
        labelMediumWeight = labelLargeWeight;
        labelMediumSize = UnitConverter.em(24.000000);
        labelMediumLineHeight = UnitConverter.sp(16);
        labelMediumLetterSpacing = UnitConverter.em(0.200000);
        labelMediumFamily = bodySmallFamily;

        // Every value matches bodyLarge's: em(20), sp(14), em(0.1), serif and the shared weight,
        // reached through a different chain.
        labelSmallWeight = labelMediumWeight;
        labelSmallSize = UnitConverter.em(20.000000);
        labelSmallLineHeight = UnitConverter.sp(14);
        labelSmallLetterSpacing = UnitConverter.em(0.100000);
        labelSmallFamily = labelMediumFamily;
    }
}
