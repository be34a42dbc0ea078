/*
 * Sets the primary family to serif and the secondary to mono.
 */
package app.tokens;

import app.font.FontFamily;

public abstract class FontTokens {
    public static final FontFamily primaryFamily = FontFamily.serif;
    public static final FontFamily secondaryFamily = FontFamily.mono;
}
