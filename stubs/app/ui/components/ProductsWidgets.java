// Thin stand-in for Jetpack Compose material3 CircularProgressIndicator as the app names it (app.ui.components.ProductsWidgets): hands each call on to the stand-in G.F2_2.a.
package app.ui.components;

public final class ProductsWidgets {
    private ProductsWidgets() { }
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { G.F2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
}
