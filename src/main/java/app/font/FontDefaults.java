package app.font;

/**
 * The weights the type scale starts from. TypographyTokens reads defaultWeight for every role and
 * ThemeDefaults reads normalWeight for its plain text style; the code gives no other value, so
 * both are the normal weight (400), as in the Material 3 type scale.
 */
public abstract class FontDefaults {
    /**
     * Both names refer to the same FontWeight(400) object, so they are equal and identical.
     */
    public static final FontWeight defaultWeight = FontWeight.normal;
    public static final FontWeight normalWeight = FontWeight.normal;
}
