/*
 * Exception that wraps a Play services Status and builds its message from two of its fields.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    public final Status status;

    public ApiException(Status status) {
        // The message is status.g, then ": ", then status.h, or an empty string when h is null.
        super(status.g + ": " + (status.h == null ? "" : status.h));
        this.status = status;
    }
}
