package app.tasks;

/**
 * Small steps the compiler moved out of the app's classes, shared by many callers.
 */
public final class BatchUtils {
    private BatchUtils() {
    }

    /** One step of a data-class hash: adds the string's hash, then multiplies. */
    public static int hashString(int hash, int multiplier, String value) {
        // Arithmetic wraps on int overflow, as hashCode does. Example: hash 0, multiplier 31, "a"
        // (hashCode 97) gives 3007. A null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    /** Same step as hashString. */
    public static int combine(int hash, int multiplier, String value) {
        // Kept identical to hashString, so a data class hashes the same whichever alias its code
        // calls.
        return hashString(hash, multiplier, value);
    }

    /** Same step as hashString. */
    public static int combineHash(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** Same step as hashString. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** Same step as hashString. */
    public static int c(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** One step of a data-class hash over a list: adds the list's hash, then multiplies. */
    public static int combineList(java.util.List<?> list, int hash, int multiplier) {
        // List.hashCode depends on the elements and their order, so equal lists give equal steps;
        // a null list throws NullPointerException.
        return (hash + list.hashCode()) * multiplier;
    }

    /** Same step as combineList. */
    public static int hashCombineList(java.util.List<?> list, int hash, int multiplier) {
        return combineList(list, hash, multiplier);
    }

    /** Same step as combineList. */
    public static int d(java.util.List<?> list, int hash, int multiplier) {
        return combineList(list, hash, multiplier);
    }

    /** Two strings joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Two strings joined. */
    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /** Two strings joined. */
    public static String pair(String first, String second) {
        // pair is overloaded: two String arguments pick this one, a Class first picks the
        // map-building pair below.
        return first + second;
    }

    /** A label before a value. */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** A label before a value. */
    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    /** A value before its suffix. */
    public static String suffixed(String value, String suffix) {
        return value + suffix;
    }

    /** Two strings joined. */
    public static String join2(String first, String second) {
        return first + second;
    }

    /** Three strings joined. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Three strings joined. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** A value between a prefix and a suffix. */
    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** A label followed by a number. */
    public static String appendInt(String label, int number) {
        return label + number;
    }

    /** A label followed by a count. */
    public static String withCount(String label, int count) {
        return label + count;
    }

    /** A count between a prefix and a suffix. */
    public static String g(int count, String prefix, String suffix) {
        // Argument order differs from output order: g(3, "(", ")") gives "(3)".
        return prefix + count + suffix;
    }

    /** Appends four pieces to the builder. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        // Pieces are appended in argument order; a null piece is appended as the text "null".
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Appends two pieces and returns the builder's text. */
    public static String appendAndToString(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Ends a generated toString: the last value, the closing text, then the builder's text. */
    public static String finish(StringBuilder builder, String value, String end) {
        // The builder is appended to, not copied, so the caller's builder holds the finished text
        // as well.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Same as finish. */
    public static String finishString(StringBuilder builder, String value, String end) {
        return finish(builder, value, end);
    }

    /** Same as finish. */
    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return finish(builder, value, end);
    }

    /** String concatenation of a text and a value. */
    public static String concat(String first, Object second) {
        // A null second gives the text "null"; two String arguments choose the String overload
        // instead.
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // ML Kit (Firebase) encoder descriptors, the same steps as A.k_2 p / f / w.

    /** A new properties map holding value under the annotation type. */
    public static java.util.HashMap bind(Class type, Object value) {
        return A.k_2.p(type, value);
    }

    /** Same step as bind. */
    public static java.util.HashMap typed(Class type, Object value) {
        return A.k_2.p(type, value);
    }

    /** Same step as bind. */
    public static java.util.HashMap pair(Class type, Object value) {
        return A.k_2.p(type, value);
    }

    /** Builds one field's descriptor from its properties; hands back the next field's tag. */
    public static Object tagged(Object properties, int nextTag) {
        return A.k_2.f(properties, nextTag);
    }

    /** Same step as tagged. */
    public static Object wrap(Object properties, int nextTag) {
        return A.k_2.f(properties, nextTag);
    }

    /** Same step as tagged. */
    public static Object tag(Object properties, int nextTag) {
        return A.k_2.f(properties, nextTag);
    }

    /** Builds the last field's descriptor from its properties. */
    public static Object register(Object properties) {
        return A.k_2.w(properties);
    }

    /** Same step as register. */
    public static Object build(Object properties) {
        return A.k_2.w(properties);
    }

    /** A new vector path that starts with moveTo(x, y) (the same step as A.k_2.e). */
    public static drawing.IconPathBuilder newPath(float x, float y) {
        drawing.IconPathBuilder path = new drawing.IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new vector path (default fill type) that starts with moveTo(x, y), as the settings icons begin. */
    public static runtime.PathBuilder pathStart(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(1);
        path.k(x, y);
        return path;
    }

    /** A new vector path (default fill type) that starts with moveTo(x, y), as the backup screen's restore icon begins. */
    public static J.X0_2 pathFrom(float x, float y) {
        return pathStart(x, y);
    }

    /** The closing corner of a vector path: lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void arcCorner(J.X0_2 path, float x1, float y1, float x2, float y2) {
        // close() returns to where the path began, so the last edge runs from (x2, y2) back to the
        // starting point.
        path.i(x1, y1);
        path.i(x2, y2);
        path.d();
    }
}
