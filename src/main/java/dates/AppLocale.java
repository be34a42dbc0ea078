package dates;

import java.util.Locale;

/** The app's locale (es-MX) under the name the licence screen's date format reads. */
public final class AppLocale {
    /**
     * Read once when the class loads, so a later change to SpanishLocale.locale is not seen here.
     */
    public static final Locale LOCALE = app.format.SpanishLocale.locale;

    private AppLocale() {
    }
}
