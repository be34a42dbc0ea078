// Plain stand-in for Jetpack Compose's ContentCaptureSessionCompat shim, under the app's name x0.ContentCaptureSessionHolder: the framework session and the view it belongs to.
package x0;

public final class ContentCaptureSessionHolder {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureSessionHolder(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
