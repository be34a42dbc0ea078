/*
 * Provides the shared es-MX locale that the date formats and weekday capitalization in DateFormats
 * use.
 */
package app.format;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpanishLocale {
    public static final Locale locale;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("es-MX");
        Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(...)");
        locale = forLanguageTag;
    }
}
