package app.format;

import kotlin.text.CharsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared date and time formatters built once from the es-MX locale, so month and weekday names
 * come out in Spanish in the system zone.
 */
public final class DateFormats {
    public static final DateTimeFormatter dateTimeFormat;
    public static final DateTimeFormatter dateMediumFormat;
    public static final DateTimeFormatter timeFormat;
    public static final DateTimeFormatter weekdayLongFormat;
    public static final DateTimeFormatter weekdayShortFormat;
    public static final DateTimeFormatter weekdayMediumFormat;

    static {
        Locale es = SpanishLocale.locale;
        // DateTimeFormatter is immutable and thread-safe, so these static instances can be shared
        // across callers.
        dateTimeFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", es);
        dateMediumFormat = DateTimeFormatter.ofPattern("dd MMM yyyy", es);
        timeFormat = DateTimeFormatter.ofPattern("HH:mm", es);
        weekdayLongFormat = DateTimeFormatter.ofPattern("EEEE d 'de' MMMM", es);
        weekdayShortFormat = DateTimeFormatter.ofPattern("EEE", es);
        weekdayMediumFormat = DateTimeFormatter.ofPattern("EEEE d 'de' MMM", es);
    }

    /** The date format under the name the licence screen reads (day, short month, year). */
    public static final DateTimeFormatter DATE_FORMATTER = dateMediumFormat;
    /** The same date format under the name the store detail's info card reads. */
    public static final DateTimeFormatter FORMATTER = dateMediumFormat;

    /** formatDate under the name the store detail's info card calls ("Cliente desde"). */
    public static String format(long millis) {
        return formatDate(millis);
    }

    /** The local date of an epoch-millis instant in the system zone. */
    public static LocalDate fromMillis(long millis) {
        return Instant.ofEpochMilli(millis).atZone(systemZone()).toLocalDate();
    }

    public static String formatDate(long j) {
        // The epoch-millis value is read in the system default zone, so the same instant can show
        // a different date on devices set to other zones.
        String formatted = dateMediumFormat.format(Instant.ofEpochMilli(j).atZone(systemZone()));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatDateTime(long j) {
        String formatted = dateTimeFormat.format(Instant.ofEpochMilli(j).atZone(systemZone()));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    // Last millisecond of the current day in the system zone.
    public static long endOfTodayMillis() {
        // Taking the start of tomorrow minus one millisecond stays correct on days that are not 24
        // hours long, such as daylight-saving changes.
        return startOfDayMillis(LocalDate.now(systemZone()).plusDays(1L)) - 1;
    }

    public static ZoneId systemZone() {
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        return zone;
    }

    /**
     * Yesterday, today and tomorrow get fixed words; other dates get a weekday and short month
     * with the first letter upper-cased.
     */
    public static String relativeDayLabel(LocalDate localDate) {
        String str;
        // "Today" is read from the system zone on every call, so a label can change across
        // midnight.
        LocalDate today = LocalDate.now(systemZone());
        if (localDate.equals(today)) {
            str = "Hoy";
        } else if (localDate.equals(today.plusDays(1L))) {
            str = "Mañana";
        } else if (localDate.equals(today.minusDays(1L))) {
            str = "Ayer";
        } else {
            String formatted = weekdayMediumFormat.format(localDate);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            // The length check keeps charAt(0) from failing if the formatter ever yields an empty
            // string.
            if (formatted.length() > 0) {
                // Capitalize the first letter of the weekday name
                StringBuilder sb = new StringBuilder();
                sb.append(CharsKt.uppercase(formatted.charAt(0), SpanishLocale.locale));
                String substring = formatted.substring(1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                sb.append(substring);
                formatted = sb.toString();
            }
            str = formatted;
        }
        return str;
    }

    public static long startOfDayMillis(LocalDate day) {
        Intrinsics.checkNotNullParameter(day, "day");
        // atStartOfDay uses the zone rules, so on a day whose midnight is skipped the result is
        // the first valid time that day.
        return day.atStartOfDay(systemZone()).toInstant().toEpochMilli();
    }

    public static LocalDate toLocalDate2(long j) {
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(systemZone()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }

    /** The date formatter the dashboard reads (dd MMM yyyy). */
    public static final DateTimeFormatter dateFormatter = dateMediumFormat;
    /** Short weekday name ("lun.") for the seven-day chart. */
    public static final DateTimeFormatter dayFormatter = weekdayShortFormat;

    /** The device's zone (= systemZone()). */
    public static ZoneId zone() {
        return systemZone();
    }

    /** The local day of an epoch-millis time (= toLocalDate2). */
    public static LocalDate toLocalDate(long j) {
        return toLocalDate2(j);
    }

    /** A date stamp for file names (yyyy-MM-dd, no characters a file name can't hold). */
    public static String formatFileDate(long j) {
        return DateTimeFormatter.ISO_LOCAL_DATE.format(toLocalDate2(j));
    }
    /**
     * A local date as the store visit card shows it (dd MMM yyyy); null when the formatter cannot
     * render it, which the card shows as "sin visitas".
     */
    public static String formatLocalDate(LocalDate date) {
        try {
            return dateMediumFormat.format(date);
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }

    /** startOfDayMillis under the name the licence card calls ("activa hasta el ..."). */
    public static long toEpochMillis(LocalDate day) {
        return startOfDayMillis(day);
    }

    /** The date format the sales report's top bar shows its range in (dd MMM yyyy). */
    public static final DateTimeFormatter DISPLAY = dateMediumFormat;

    /** startOfDayMillis under the name the sales report's top bar calls for its range ends. */
    public static long toDate(LocalDate day) {
        return startOfDayMillis(day);
    }
}
