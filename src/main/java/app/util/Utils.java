package app.util;

/**
 * Data-class hash step the compiler moved out of the app's classes.
 */
public final class Utils {
    private Utils() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
