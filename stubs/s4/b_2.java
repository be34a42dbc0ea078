// Plain stand-in for OkHttp's internal Util, under the app's name s4.b_2: only closeQuietly, which DeferredAction's reader loop calls.
package s4;

public final class b_2 {
    private b_2() { }

    /** closeQuietly(closeable): closes it, ignoring an IOException and rethrowing anything else. */
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
