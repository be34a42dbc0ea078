package app.theme;

import java.util.Arrays;
import java.util.List;

/**
 * The brand accent palettes ("Color de tu marca", settings accentColor, kept by constant name). The
 * sources name only GRAPHITE, the default, which keeps the base light and dark palettes of
 * ThemeDefaults unchanged; no other palette's colours are given, so none is listed.
 */
public enum ProductDetail implements ColorPalette {
    /**
     * All five colours are longs in the order swatch, light primary, light secondary, dark
     * primary, dark secondary.
     */
    GRAPHITE("Grafito", 4279308561L, 4279308561L, 4293783020L, 4294309364L, 4279308561L);

    public final String displayName;
    /** The swatch colour. */
    public final long color;
    public final long lightPrimary;
    public final long lightSecondary;
    public final long darkPrimary;
    public final long darkSecondary;

    /** Every palette, in the order the settings screen shows them. */
    public static final List<ProductDetail> palettes = Arrays.asList(values());

    /**
     * Every colour argument is a long, so swapping two of them still compiles; keep this order
     * when adding a palette.
     */
    ProductDetail(String displayName, long color, long lightPrimary, long lightSecondary, long darkPrimary, long darkSecondary) {
        this.displayName = displayName;
        this.color = color;
        this.lightPrimary = lightPrimary;
        this.lightSecondary = lightSecondary;
        this.darkPrimary = darkPrimary;
        this.darkSecondary = darkSecondary;
    }

    /** The palette saved under name, GRAPHITE when there is none of that name. */
    public static ProductDetail fromName(String name) {
        // The match is exact and case-sensitive. A null or unknown saved name gives GRAPHITE, so a
        // palette removed later never breaks loading the settings.
        for (ProductDetail palette : values()) {
            if (palette.name().equals(name)) {
                return palette;
            }
        }
        return GRAPHITE;
    }
}
