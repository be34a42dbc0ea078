/*
 * checkNotNull throws NullPointerException carrying the given message on null; cachedIcon is a
 * bare static slot.
 */
package app.sales2;

public abstract class NullChecks {
    public static i0.e_2 cachedIcon;

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
