package app.util;

/**
 * Data-class hash step the compiler moved out of the app's classes.
 */
public final class Utils {
    private Utils() {
    }

    /**
     * One field step of the hash, e.g. hash 1, value 5, multiplier 31 gives 186. Overflow wraps
     * silently.
     */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The same step as hashInt, under its other name. */
    public static int a(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }
}
