// Plain stand-in for Jetpack Compose's androidx.compose.ui.layout.ContentScale.Companion, under the app's name measure.ContentScales (nothing is drawn).
package measure;

public final class ContentScales {
    private ContentScales() { }

    /** ContentScale.Fit. */
    public static final ContentScale fit = new ContentScale() {
        @Override public String toString() { return "Fit"; }
    };
}
