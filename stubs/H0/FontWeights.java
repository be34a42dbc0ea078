// Plain stand-in for Jetpack Compose's FontWeight.Companion under the app's name H0.FontWeights (nothing is drawn): hands on to the app's app.font.FontWeight.
package H0;

public final class FontWeights {
    private FontWeights() { }

    /** FontWeight.Normal (400). */
    public static final app.font.FontWeight normal = app.font.FontWeight.normal;

    /** FontWeight.Bold (700). */
    public static final app.font.FontWeight bold = app.font.FontWeight.bold;
}
