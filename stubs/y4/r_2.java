// Plain stand-in for OkHttp's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader), under the app's name y4.r_2: OkHttp is not on the class path; only the members DeferredAction's reader loop calls are named.
package y4;

public interface r_2 extends java.io.Closeable {
    /** nextFrame(requireSettings, handler): reads one frame; false at the end of the stream. */
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
