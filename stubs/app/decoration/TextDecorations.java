// Plain stand-in for Jetpack Compose's DefaultPlatformTextStyle (PlatformTextStyle(includeFontPadding = false)) under the app's name app.decoration.TextDecorations (nothing is drawn).
package app.decoration;

public final class TextDecorations {
    private TextDecorations() { }

    /** The platform text style the default type scale carries. */
    public static final Object none = new Object() {
        @Override public String toString() { return "PlatformTextStyle(includeFontPadding=false)"; }
    };
}
