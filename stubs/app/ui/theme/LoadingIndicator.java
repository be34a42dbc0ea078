// Thin stand-in for Jetpack Compose material3 CircularProgressIndicator under the app's name app.ui.theme.LoadingIndicator: hands each call on to the stand-in G.F2_2.a.
package app.ui.theme;

public final class LoadingIndicator {
    private LoadingIndicator() { }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static Object show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        return G.F2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
