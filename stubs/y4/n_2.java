// Plain stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection), under the app's name y4.n_2: OkHttp is not on the class path and the app opens no HTTP/2 connection; only the member DeferredAction's reader loop calls is named.
package y4;

public interface n_2 {
    /** close(connectionCode, streamCode, cause): ends the connection with the given error codes. */
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
