package app.sales2;

import java.io.Closeable;

/**
 * Top-level helpers of AddIcon.kt that the Java callers use.
 */
public final class AddIconKt {
    private AddIconKt() {
    }

    /**
     * Closes a stream after a use block: with no error the close itself may throw; after an error
     * {@code cause} a close failure is added to it as suppressed and the error stays the one thrown.
     */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
