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
        // cause is null for a block that finished normally. Then a close failure is thrown as is.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static i0.e_2 addIcon;

    /** The "Filled.Add" icon (a plus sign), built once; nothing is drawn, so it is a placeholder vector. */
    public static i0.e_2 buildAddIcon() {
        if (addIcon == null) {
            i0.VectorBuilder builder = new i0.VectorBuilder("Filled.Add", false);
            // Built on the first call only. Every later call returns this same instance.
            addIcon = builder.build();
        }
        return addIcon;
    }
}
