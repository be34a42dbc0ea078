/*
 * Two groups of helpers. Text slices are cut from a text field value around selection bounds taken
 * from C0.J_2.e and C0.J_2.d. Store visit scheduling is handled by getVisitStatus (also reached
 * through dueStatus): it returns null, VISITED_TODAY, OVERDUE or DUE from the store's weekday set,
 * its week cycle and the last visit, deferring to isDueOn for DUE.
 */
package app.sales2;

import com.brarinix.app.data.local.StoreEntity;

import kotlin.jvm.internal.Intrinsics;
import sales.DueStatus;
import sales.VisitCycle;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public abstract class VisitScheduleUtils {

    public static final C0.g_2 getSelectedText(I0.y_2 textFieldValue) {
        C0.g_2 annotatedString = textFieldValue.a;
        long selection = textFieldValue.b;
        annotatedString.getClass();
        return annotatedString.subSequence(C0.J_2.e(selection), C0.J_2.d(selection));
    }

    public static final C0.g_2 getTextAfter(I0.y_2 textFieldValue, int count) {
        C0.g_2 annotatedString = textFieldValue.a;
        long selection = textFieldValue.b;
        // The end is clamped to the text length; for example, length 10, bound 8 and count 5 give
        // subSequence(8, 10).
        return annotatedString.subSequence(C0.J_2.d(selection), Math.min(C0.J_2.d(selection) + count, textFieldValue.a.a.length()));
    }

    public static final C0.g_2 getTextBefore(I0.y_2 textFieldValue, int count) {
        C0.g_2 annotatedString = textFieldValue.a;
        long selection = textFieldValue.b;
        // The start is clamped at 0, so a count larger than the bound returns everything before
        // it.
        return annotatedString.subSequence(Math.max(0, C0.J_2.e(selection) - count), C0.J_2.e(selection));
    }

    public static DueStatus getVisitStatus(StoreEntity entity, LocalDate lastVisit, LocalDate today) {
        Intrinsics.checkNotNullParameter(today, "today");
        if (entity.getVisitDaySet().isEmpty()) {
            return null;
        }
        // Weekdays use java.time values, 1 (Monday) to 7. OVERDUE needs a lastVisit more than
        // weeks×7+3 days back; for example, a 2-week cycle and 18 days gives 18 > 17. A null
        // lastVisit never counts as overdue.
        return (Intrinsics.areEqual(lastVisit, today) && entity.getVisitDaySet().contains(today.getDayOfWeek().getValue())) ? DueStatus.VISITED_TODAY : (entity.getVisitDaySet().isEmpty() || lastVisit == null || ChronoUnit.DAYS.between(lastVisit, today) <= ((long) ((VisitCycle.pathUtils.forWeeks(entity.getVisitEveryWeeks()).weeks * 7) + 3))) ? (isDueOn(entity, lastVisit, today) ? DueStatus.DUE : null) : DueStatus.OVERDUE;
    }

    public static boolean isDueOn(StoreEntity entity, LocalDate lastVisit, LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        if (!entity.getVisitDaySet().contains(date.getDayOfWeek().getValue())) {
            return false;
        }
        int weeks = VisitCycle.pathUtils.forWeeks(entity.getVisitEveryWeeks()).weeks;
        // One-week cycles ignore lastVisit. Longer cycles reject dates 1 to weeks×7−4 days after
        // it: a 2-week cycle blocks days 1–10 and allows day 11 onward. A same-day or future
        // lastVisit (days ≤ 0) does not block.
        if (weeks != 1 && lastVisit != null) {
            long days = ChronoUnit.DAYS.between(lastVisit, date);
            if (days > 0 && days < ((long) ((weeks * 7) - 3))) {
                return false;
            }
        }
        return true;
    }

    /** The visit status of the store today (= getVisitStatus). */
    public static DueStatus dueStatus(StoreEntity entity, LocalDate lastVisit, LocalDate today) {
        return getVisitStatus(entity, lastVisit, today);
    }
}
