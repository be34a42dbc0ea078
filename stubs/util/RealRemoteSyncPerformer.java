// A thin stand-in for the ML Kit (Firebase) encoder-descriptor outline under the name util.RealRemoteSyncPerformer
// (app.sales2.ThrowingConsumer): hands on to A.k_2 (p bindReceiver, f callableReference, w checkBinaryCompatibility).
package util;

public final class RealRemoteSyncPerformer {
    private RealRemoteSyncPerformer() { }

    public static java.util.HashMap bindReceiver(Class type, Object value) { return A.k_2.p(type, value); }

    public static Object callableReference(Object properties, int nextTag) { return A.k_2.f(properties, nextTag); }

    public static Object checkBinaryCompatibility(Object properties) { return A.k_2.w(properties); }
}
