package app.format;

/**
 * Data-class hash and toString steps the compiler moved out of the app's classes.
 */
public final class ComposableUpdater {
    private ComposableUpdater() {
    }

    /** One hash step: adds the boolean's hash, then multiplies. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return app.compose.ComposableUpdater.hashBoolean(hash, multiplier, value);
    }

    /** One hash step: adds the float's hash, then multiplies. */
    public static int combine(float value, int hash, int multiplier) {
        // For example, hash 1, multiplier 31 and value 0f give (1 + 0) * 31 = 31. Note that 0f and
        // -0f hash differently.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One hash step: adds the long's hash, then multiplies. */
    public static int combineLong(int hash, int multiplier, long value) {
        return app.compose.ComposableUpdater.hashLong(hash, multiplier, value);
    }

    /** Ends a generated toString with the last float field and the closing character. */
    public static String appendFloatField(StringBuilder builder, float value, char end) {
        // The float is written as Float.toString writes it. For example, 1.5 and ')' end the text
        // with "1.5)".
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
