// Stand-in for Play services' Status (minified members): g is the status code, h the status message
// (may be null).
package com.google.android.gms.common.api;

public final class Status {
    public final int g;
    public final String h;

    public Status(int statusCode, String statusMessage) {
        this.g = statusCode;
        this.h = statusMessage;
    }
}
