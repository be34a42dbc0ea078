package G3;

import app.format.MoneyFormat;

/**
 * The fill-balance chip's action: writes the balance into the amount field as plain input text
 * (1250 cents gives "12.5"), so one tap pays the whole balance. The kind only tells the
 * instances apart (0: supplier payment, 1: store payment).
 */
public final class BalanceAction implements X3.a_2 {
    public final long amountCents;
    public final J.c0_2 amountState;
    public final int kind;

    public BalanceAction(long amountCents, J.c0_2 amountState, int kind) {
        this.amountCents = amountCents;
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Plain input text rather than formatted money, so the field holds what a user could have
        // typed.
        this.amountState.setValue(MoneyFormat.toPlainAmount(this.amountCents));
        return kotlin.Unit.INSTANCE;
    }
}
