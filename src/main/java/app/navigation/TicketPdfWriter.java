package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs two callbacks in turn (kind 0: the first, then the second). */
public final class TicketPdfWriter implements Function0 {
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
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
