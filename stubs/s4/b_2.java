// Plain stand-in for OkHttp's internal Util, under the app's name s4.b_2: closeQuietly, which DeferredAction's reader loop calls, and the empty byte array and
// toNonNegativeInt that app.sales2.Spacer.parseCacheControl uses.
package s4;

public final class b_2 {
    private b_2() { }

    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = new byte[0];

    /**
     * toNonNegativeInt(value, defaultValue): the number, capped at Integer.MAX_VALUE and raised to 0;
     * a null or non-numeric value gives defaultValue.
     */
    public static int v(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : (parsed < 0 ? 0 : (int) parsed);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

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
