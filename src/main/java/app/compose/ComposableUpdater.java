package app.compose;

/**
 * Data-class hash steps the compiler moved out of the app's classes.
 */
public final class ComposableUpdater {
    private ComposableUpdater() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        // Adds the value's hash, then multiplies, and int overflow wraps silently. For example,
        // hash 1, multiplier 31 and true give (1 + 1231) * 31 = 38192.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same step as hashLong, under its other name. */
    public static int b(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }
}
