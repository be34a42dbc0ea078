/*
 * Unsupported-operation exception that carries the Feature it reports and puts it into its
 * message.
 */
package app.api;

import app.api.model.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature state;

    public MissingFeatureException(Feature feature) {
        this.state = feature;
    }

    /**
     * String.valueOf makes a null feature read "Missing null" instead of throwing.
     */
    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.state));
    }
}
