/*
 * Holds Spanish weekday labels numbered 1 for Lunes through 7 for Domingo, as a list of short
 * label pairs and a map of full names.
 */
package app.format;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;

public final class CalendarLabels {
    public static final CalendarLabels INSTANCE = new CalendarLabels();
    public static final List shortWeekdays;
    /**
     * Typed as Object, so readers must cast it to a Map before looking up a day number.
     */
    public static final Object longWeekdays;

    static {
        // Martes and Miércoles both start with M, so Miércoles gets "Mi" to tell them apart.
        shortWeekdays = CollectionsKt.listOf(new Pair(1, "L"), new Pair(2, "M"), new Pair(3, "Mi"), new Pair(4, "J"), new Pair(5, "V"), new Pair(6, "S"), new Pair(7, "D"));
        longWeekdays = MapsKt.mapOf(new Pair(1, "Lunes"), new Pair(2, "Martes"), new Pair(3, "Miércoles"), new Pair(4, "Jueves"), new Pair(5, "Viernes"), new Pair(6, "Sábado"), new Pair(7, "Domingo"));
    }
}
