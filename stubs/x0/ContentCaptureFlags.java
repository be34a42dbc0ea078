// Plain stand-in for Jetpack Compose's content-capture shims (ViewCompatShims), under the app's name x0.ContentCaptureFlags: hands on to the framework View.
package x0;

public final class ContentCaptureFlags {
    private ContentCaptureFlags() { }

    /** View.setImportantForContentCapture (API 30). */
    public static void setImportance(android.view.View view, int mode) { view.setImportantForContentCapture(mode); }
}
