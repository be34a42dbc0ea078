// A thin class handing on to the real kotlin.io.CloseableKt (the name runtime.Closeables the catalogue writer gives it).
package runtime;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
