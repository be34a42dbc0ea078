package app.palette;

import app.theme.ProductDetail;

/** The accent palette saved in settings, by its constant name (GRAPHITE when unknown). */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    /**
     * This only hands on. Any fallback for an unknown name comes from ProductDetail.fromName.
     */
    public static ProductDetail fromName(String name) {
        return ProductDetail.fromName(name);
    }
}
