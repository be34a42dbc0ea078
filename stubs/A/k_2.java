// A thin stand-in for the R8 outline helper A.k_2: the string-building members, handed on to the JDK's StringBuilder.
// The members that build Compose paths (e, s) and ML Kit encoder descriptors (f, p, w) belong with those stand-ins.
package A;

public final class k_2 {
    private k_2() {
    }

    /** A new path builder that starts with moveTo(x, y) (outlined from the icon builders). */
    public static J.X0_2 e(float x, float y) {
        J.X0_2 builder = new J.X0_2(1);
        builder.k(x, y);
        return builder;
    }

    /** prefix + value + suffix */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** value + suffix */
    public static String i(Object value, String suffix) {
        return value + suffix;
    }

    /** first + second + third */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** builder.append(value).append(c) */
    public static StringBuilder l(StringBuilder builder, String value, char c) {
        builder.append(value);
        builder.append(c);
        return builder;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first + second */
    public static String x(String first, String second) {
        return first + second;
    }

    /** The path-building outline: lineTo(x1, y1), lineTo(x2, y2), close() on the path builder (nothing is drawn). */
    public static void s(J.X0_2 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.i(x2, y2);
        path.d();
    }

    // ---- ML Kit (Firebase) encoder descriptors: a field's properties map, built one tag at a time ----
    /** annotationMap: a new map holding value under the annotation type (a field's properties). */
    public static java.util.HashMap p(Class type, Object value) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, value);
        return properties;
    }

    /** Builds the descriptor of one field from its properties and hands back the next field's tag. */
    public static Object f(Object properties, int nextTag) {
        new encoders.FieldDescriptor("", (java.util.Map) properties);
        return Integer.valueOf(nextTag);
    }

    /** Builds the descriptor of the last field from its properties. */
    public static encoders.FieldDescriptor w(Object properties) {
        return new encoders.FieldDescriptor("", (java.util.Map) properties);
    }
}
