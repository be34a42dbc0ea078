package util;

/**
 * Data-class hash step the compiler moved out of the app's classes.
 */
public final class Utils {
    private Utils() {
    }

    /** Adds the int field, then multiplies. */
    public static int combineInt(int value, int hash, int multiplier) {
        // Argument order matters: value, then the running hash, then the multiplier.
        return app.util.Utils.hashInt(value, hash, multiplier);
    }

    /** The same step as combineInt, under its other name. */
    public static int a(int value, int hash, int multiplier) {
        // Both names give the same result for the same arguments.
        return combineInt(value, hash, multiplier);
    }
}
