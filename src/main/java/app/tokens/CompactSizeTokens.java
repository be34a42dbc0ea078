/*
 * Same values as SizeTokens except labelLineHeight, which is 18 here against 19 there. minHeight
 * and padding are copied from BaseTokens when this class initializes; the rest are literals.
 */
package app.tokens;

public abstract class CompactSizeTokens {
    public static final float iconSize = 32.0f;
    public static final float minHeight = BaseTokens.minTouchHeight;
    public static final float padding = BaseTokens.basePadding;
    public static final int lineHeightSmall = 18;
    public static final float pressedAlpha = 0.12f;
    public static final int lineHeightLarge = 24;
    public static final float fullAlpha = 1.0f;
    public static final int labelLineHeight = 18;
    public static final int smallGap = 10;
    public static final int mediumGap = 18;
    public static final float disabledAlpha = 0.38f;
    public static final int largeGap = 26;
}
