package telemetry.data;

/**
 * The telemetry client's options: the API name put in the service request (null leaves it out).
 */
public final class TelemetryConfig {
    public final String api;

    /**
     * api may be null; the request then carries no API name.
     */
    public TelemetryConfig(String api) {
        this.api = api;
    }
}
