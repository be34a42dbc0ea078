/*
 * Maps the due status passed to the constructor to a single badge with its own text and tone; a
 * null status, or the skip path of the flag guard, adds no badge.
 */
package common;

import app.navigation.StatusTone;
import app.ui.components.ActionButtonKt;

import sales.DueStatus;

/**
 * Trailing content of a store row: the visit badge of its due status ("Atrasada", "Toca hoy",
 * "Visitada"); no status shows nothing.
 */
public final class StatusContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DueStatus dueStatus;

    public StatusContent(int kind, DueStatus dueStatus) {
        this.kind = kind;
        this.dueStatus = dueStatus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Skips only when the flags masked with 3 equal 2 and composer.y() is true; flags 2 and 6
        // qualify, while 0, 1 and 3 never do.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.dueStatus != null) {
            switch (this.dueStatus) {
                case OVERDUE:
                    ActionButtonKt.StatusBadge("Atrasada", StatusTone.DANGER, null, composer, 54, 4);
                    break;
                case DUE:
                    ActionButtonKt.StatusBadge("Toca hoy", StatusTone.NEUTRAL, null, composer, 54, 4);
                    break;
                case VISITED_TODAY:
                    ActionButtonKt.StatusBadge("Visitada", StatusTone.SUCCESS, null, composer, 54, 4);
                    break;
                // Any status other than the three listed cases shows no badge.
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
