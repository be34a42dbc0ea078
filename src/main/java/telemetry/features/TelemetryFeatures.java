package telemetry.features;

/**
 * The service feature the client telemetry calls need: "CLIENT_TELEMETRY", version 1.
 */
public final class TelemetryFeatures {
    public static final y2.c_2 FEATURE = new y2.c_2("CLIENT_TELEMETRY", 1L);
    /**
     * One-element array for calls that take a feature list.
     */
    public static final y2.c_2[] FEATURES = {FEATURE};

    private TelemetryFeatures() {
    }
}
