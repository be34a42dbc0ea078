package app.theme;

/** A brand accent palette as the app's content names it; the palettes are ProductDetail's constants. */
public interface ColorPalette {
    /** The companion the Kotlin callers touched before reading a palette; nothing lives on it. */
    Object Companion = new Object();
}
