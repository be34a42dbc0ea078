package app.request;

/**
 * Collects an API call's parts; build() makes the call.
 */
public final class RequestBuilder {
    public int method;
    public y2.c_2[] features;
    /**
     * Checks are skipped unless a caller sets this to false.
     */
    public boolean skipChecks = true;
    public RemoteCall call;

    public ApiCall build() {
        // Only call is required. method defaults to 0 and features to null.
        if (this.call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(this.call, this.features, this.method, this.skipChecks);
    }
}
