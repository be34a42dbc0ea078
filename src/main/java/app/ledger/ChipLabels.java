package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.MaterialTextKt;

/**
 * The labels of the customer list's filter chips (suppliers only): ALL lists every store, TODAY only
 * the stores due or overdue for a visit today (see CustomerListContent's empty text for that filter).
 */
public final class ChipLabels {
    public static final R.a_2 ALL = new R.a_2(-1386745201, label("Todas"), false);
    public static final R.a_2 TODAY = new R.a_2(-1386741298, label("Hoy"), false);

    private ChipLabels() {
    }

    private static Function2 label(String text) {
        return (Function2) (obj, obj2) -> {
            J.p_2 composer = (J.p_2) obj;
            // The label is drawn unless the low two changed bits equal 2 and the composer is
            // skipping; in that case the group end is jumped to.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                MaterialTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }
}
