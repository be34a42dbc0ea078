// Plain stand-in for Jetpack Compose's content-capture shims (ViewCompatShims), under the app's name x0.ContentCaptureSessions: hands on to the framework View.
package x0;

public final class ContentCaptureSessions {
    private ContentCaptureSessions() { }

    /** View.getContentCaptureSession (API 29); null when content capture is off. */
    public static android.view.contentcapture.ContentCaptureSession sessionFor(android.view.View view) { return view.getContentCaptureSession(); }
}
