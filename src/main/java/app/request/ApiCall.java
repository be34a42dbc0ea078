package app.request;

/**
 * An API call ready to run: its remote call, the features the service must offer, the method key
 * and whether the feature checks are skipped.
 */
public final class ApiCall {
    public final RemoteCall call;
    public final y2.c_2[] features;
    public final int method;
    public final boolean skipChecks;

    /**
     * RequestBuilder.build never passes a null call. The features array may still be null when it
     * was never set.
     */
    public ApiCall(RemoteCall call, y2.c_2[] features, int method, boolean skipChecks) {
        this.call = call;
        this.features = features;
        this.method = method;
        this.skipChecks = skipChecks;
    }
}
