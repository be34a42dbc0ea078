// A thin stand-in for the ML Kit (Firebase) encoder-descriptor outline under the name encoding.FieldDescriptors:
// hands on to A.k_2 (p annotate, f withIndex, w register).
package encoding;

public final class FieldDescriptors {
    private FieldDescriptors() { }

    public static java.util.HashMap annotate(Class type, Object value) { return A.k_2.p(type, value); }

    public static Object withIndex(Object properties, int nextTag) { return A.k_2.f(properties, nextTag); }

    public static Object register(Object properties) { return A.k_2.w(properties); }
}
