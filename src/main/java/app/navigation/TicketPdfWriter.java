package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs two callbacks in turn, the first then the second (kind 0: FormFieldContent's button; kind 1: the upgrade dialog's key button, PurchaseActionsContent kind 2). */
public final class TicketPdfWriter implements X3.a_2 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public TicketPdfWriter(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // If first throws, second never runs; second runs only after first returns normally.
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // Both entry points run the same pair.
        return invoke();
    }
}
