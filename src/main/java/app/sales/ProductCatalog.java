package app.sales;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The period the sales history covers (the chips over the list): each period turns into an inclusive
 * (from, to) range of epoch milliseconds, from the start of its first day to the last millisecond of
 * today, in the system zone.
 */
public enum ProductCatalog {
    TODAY("Hoy"),
    WEEK("7 días"),
    MONTH("Este mes"),
    ALL("Todo");

    /** The chip's label. */
    public final String name;

    ProductCatalog(String name) {
        this.name = name;
    }

    /** Start of the period's first day; ALL starts at 0. */
    public long getFrom() {
        // The date is read on every call, so after midnight the ranges move to the new day.
        LocalDate today = LocalDate.now();
        switch (this) {
            case TODAY:
                return startOfDay(today);
            case WEEK:
                // Seven days including today.
                return startOfDay(today.minusDays(6));
            case MONTH:
                // First day of the current month. For example, on the 17th this is the 1st at
                // 00:00.
                return startOfDay(today.withDayOfMonth(1));
            default:
                // ALL starts at epoch 0.
                return 0L;
        }
    }

    /** Last millisecond of today, so sales made later today still show once the list reloads. */
    public long getTo() {
        // Tomorrow's start minus 1 ms, rather than now plus a fixed length, so a day of 23 or 25
        // hours still ends on its own last millisecond.
        return startOfDay(LocalDate.now().plusDays(1)) - 1;
    }

    private static long startOfDay(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
