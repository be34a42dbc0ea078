// Plain stand-in for Jetpack Compose's FontFamily.Monospace under the app's name fonts.FontFamilies.monospace: the app's own generic family (app.font.FontFamily.mono).
package fonts;

public final class FontFamilies {
    private FontFamilies() { }

    public static final app.font.FontFamily monospace = app.font.FontFamily.mono;
}
