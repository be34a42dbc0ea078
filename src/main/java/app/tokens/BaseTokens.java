package app.tokens;

/**
 * Base sizes the other token sets read, in dp: the minimum touch height (48 dp, the Android
 * accessibility minimum) and the standard content padding (16 dp).
 */
public abstract class BaseTokens {
    /**
     * Both values are dp held as plain floats; every token set that reads them moves with them.
     */
    public static final float minTouchHeight = 48.0f;
    public static final float basePadding = 16.0f;
}
