package app.theme;

/** A text size option as the app's content names it; the options are BackgroundStyle's constants. */
public interface AppFont {
    /** The companion the Kotlin callers touched before reading an option; nothing lives on it. */
    Object Companion = new Object();
}
