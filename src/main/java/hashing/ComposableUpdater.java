package hashing;

/**
 * Data-class hash step the compiler moved out of the app's classes.
 */
public final class ComposableUpdater {
    private ComposableUpdater() {
    }

    /** Adds the long's hash, then multiplies. */
    public static int combineLong(int hash, int multiplier, long value) {
        // Passes the value on unchanged; the hashing rule itself lives in
        // app.compose.ComposableUpdater.hashLong.
        return app.compose.ComposableUpdater.hashLong(hash, multiplier, value);
    }
}
