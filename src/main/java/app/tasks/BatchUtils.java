package app.tasks;

/**
 * Small steps the compiler moved out of the app's classes, shared by many callers.
 */
public final class BatchUtils {
    private BatchUtils() {
    }

    /** One step of a data-class hash: adds the string's hash, then multiplies. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Same step as hashString. */
    public static int combine(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** The end of a data-class toString: appends the last value and the closing text. */
    public static String finishString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Same step as hashString. */
    public static int c(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** One step of a data-class hash for a list field: adds the list's hash, then multiplies. */
    public static int d(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String finish(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Same as finish. */
    public static String appendAndClose(StringBuilder builder, String value, String close) {
        return finish(builder, value, close);
    }

    /** String concatenation of a text and a value. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** String concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
