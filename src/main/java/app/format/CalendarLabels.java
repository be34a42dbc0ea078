package app.format;

import app.data.AppDatabase2;
import app.data.MapFactory;
import app.filter.FilterPair;

import java.util.List;

public final class CalendarLabels {
    public static final CalendarLabels INSTANCE = new CalendarLabels();
    public static final List shortWeekdays;
    public static final Object longWeekdays;

    static {
        // Days are numbered 1 for Monday to 7 for Sunday; Wednesday uses "Mi" so it differs from
        // the "M" of Tuesday.
        shortWeekdays = AppDatabase2.listOf(new FilterPair(1, "L"), new FilterPair(2, "M"), new FilterPair(3, "Mi"), new FilterPair(4, "J"), new FilterPair(5, "V"), new FilterPair(6, "S"), new FilterPair(7, "D"));
        // The long names use the same 1 to 7 numbering as the short labels, so both can be looked
        // up with the same key.
        longWeekdays = MapFactory.mapOf(new FilterPair(1, "Lunes"), new FilterPair(2, "Martes"), new FilterPair(3, "Miércoles"), new FilterPair(4, "Jueves"), new FilterPair(5, "Viernes"), new FilterPair(6, "Sábado"), new FilterPair(7, "Domingo"));
    }
}
