package app.request;

/**
 * The remote half of an API call: the record it hands to the service.
 */
public final class RemoteCall {
    public final Object data;

    /**
     * data is stored as given, and nothing checks its type.
     */
    public RemoteCall(Object data) {
        this.data = data;
    }
}
